// Stand-in for the financial-connections native sheet view model: t its component; closes on an error click.
package O7;

public class u_2 extends androidx.lifecycle.ViewModel {
    public Object t;

    /** The holder of the session-state flow. */
    public na.e_2 s;

    public void onCloseFromErrorClick(Throwable error) {
        p(this, error, null, 0);
    }

    /** Whether the sheet finished. */
    public boolean finished;

    /** finishWithResult(error, reason): the sheet finishes, with the error if any. */
    public static void p(u_2 viewModel, Throwable error, Object reason, int defaults) {
        viewModel.finished = true;
    }
}
