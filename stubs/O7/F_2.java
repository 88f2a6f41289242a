// Stand-in for the financial-connections pane view-model base.
package O7;

public class F_2 {
}
