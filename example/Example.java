/*
 * Turns each command-line argument into a ViewState, then uses a TaskManager lambda that runs
 * callbacks immediately to print its ordinal and name and log it.
 */
import com.lanbenex.gbwhasapp.task.TaskManager;
import com.lanbenex.gbwhasapp.utility.Logcat;
import com.lanbenex.gbwhasapp.view.ViewState;

public class Example {
    public static void main(String[] args) {
        TaskManager tasks = callback -> callback.run();
        for (String name : args) {
            // An unknown name makes valueOf throw IllegalArgumentException.
            ViewState state = ViewState.valueOf(name);
            tasks.runTaskCallback(() -> {
                System.out.println(state.ordinal() + " " + state);
                Logcat.i(Logcat.TAG, "state " + state);
            });
        }
    }
}
