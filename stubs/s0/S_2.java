// Stand-in for Compose's PaddingValues.
package s0;

public final class S_2 {
    public S_2(float horizontal, float vertical) {
    }
}
