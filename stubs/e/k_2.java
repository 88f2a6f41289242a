// Stand-in for androidx.activity's OnBackPressedCallback.
package e;

public class k_2 {
}
