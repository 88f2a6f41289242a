// Stand-in for a Flutter message handler delegate.
package o;

public class j_2 {
}
