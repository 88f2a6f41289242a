// Stand-in for androidx's FragmentHostCallback: u the host's owner (x its result registry), t its fragment manager.
package androidx.fragment.app;

public class B_2 {
    public y_2.Owner u;
    public Manager t;

    public static class Manager {
        public void S() {
        }
    }
}
