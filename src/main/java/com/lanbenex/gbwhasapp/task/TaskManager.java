package com.lanbenex.gbwhasapp.task;

/**
 * Интерфейс для запуска коллбэков задач.
 */
public interface TaskManager {
	/**
	 * The interface fixes no thread or timing for running the callback.
	 */
	void runTaskCallback(Runnable callback);
}
