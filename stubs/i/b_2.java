// Stand-in for PickVisualMedia.ImageAndVideo.
package i;

public final class b_2 extends e_2 {
}
