// Stand-in for PickVisualMedia.ImageOnly.
package i;

public final class c_2 extends e_2 {
}
