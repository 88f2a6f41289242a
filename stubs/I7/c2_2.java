// Stand-in for the financial-connections text of a pane's footer.
package I7;

public class c2_2 {
}
