// Stand-in for a two-provider component.
package t3;

public class j_2 {
    public j_2(Object p, Object q) {
    }
}
