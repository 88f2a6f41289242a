// Stand-in for Compose's observer receiving a drawer value.
package q0;

public interface S_2 {
    void h(B0.D_2 value);
}
