// Stand-in for appcompat's MenuBuilder.Callback: n onMenuItemSelected, i onMenuModeChange.
package p;

public interface j_2 {
    boolean n(l menu, android.view.MenuItem item);

    void i(l menu);
}
