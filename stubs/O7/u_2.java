// Stand-in for the financial-connections native sheet view model: t its component; closes on an error click.
package O7;

public class u_2 {
    public Object t;

    /** The holder of the session-state flow. */
    public na.e_2 s;

    /** The error the sheet was closed with, or null. */
    public Throwable closedWith;

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
