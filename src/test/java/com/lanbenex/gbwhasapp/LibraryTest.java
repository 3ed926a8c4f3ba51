/*
 * Tests that ViewState keeps its constant order, that the listed Logcat overloads print nothing,
 * and that a callback-calling TaskManager lambda runs its callback at once.
 */
package com.lanbenex.gbwhasapp;

import static org.junit.Assert.*;

import com.lanbenex.gbwhasapp.task.TaskManager;
import com.lanbenex.gbwhasapp.utility.Logcat;
import com.lanbenex.gbwhasapp.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void viewStatesKeepTheirOrder() {
        // values() returns constants in declaration order, so reordering or adding one fails here
        // and shifts ordinals.
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }

    @Test
    public void logcatCallsWriteNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Error output shares the capturing stream, so writes to either stream make the size
        // non-zero.
        System.setErr(System.out);
        try {
            String m = "message", t = Logcat.TAG;
            Exception x = new Exception();
            Logcat.d(m);
            Logcat.d(t, m);
            Logcat.e(m);
            Logcat.e(t, m);
            Logcat.e(m, x);
            Logcat.e(t, m, x);
            Logcat.i(m);
            Logcat.i(t, m);
            Logcat.v(m);
            Logcat.v(t, m);
            Logcat.w(m);
            Logcat.w(t, m);
        } finally {
            // Restoring in finally keeps later output visible even when a Logcat call throws.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }

    @Test
    public void callerTaskManagerRunsTheCallback() {
        // An array holds the flag because a lambda can only capture effectively final locals.
        boolean[] ran = {false};
        TaskManager tasks = callback -> callback.run();
        tasks.runTaskCallback(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
