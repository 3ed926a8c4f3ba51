/*
 * Static logging facade with debug, error, info, verbose and warning levels, each taking an
 * optional tag and, for errors, a throwable; every method body is empty, so calls produce no
 * output.
 */
package com.lanbenex.gbwhasapp.utility;

public class Logcat {
    public final static String TAG = "WEBVIEWAPP";

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    /**
     * The throwable is accepted but not used, just like the message.
     */
    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }
}
