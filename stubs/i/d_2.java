// Stand-in for PickVisualMedia.VideoOnly.
package i;

public final class d_2 extends e_2 {
}
