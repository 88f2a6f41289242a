// Stand-in for Compose's OffsetMapping: G original -> transformed, C transformed -> original.
package B1;

public interface r_2 {
    int G(int offset);

    int C(int offset);
}
