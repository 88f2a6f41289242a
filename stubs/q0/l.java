// Stand-in for a factory: g creates the value.
package q0;

public interface l {
    Object g();
}
