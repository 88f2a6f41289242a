// Stand-in for Compose's SoftwareKeyboardController.
package B1;

public class y_2 {
    /** Whether the keyboard was hidden. */
    public boolean hidden;
}
