// Stand-in for a view predicate.
package Na;

public interface c_2 {
    boolean b(android.view.View view);
}
