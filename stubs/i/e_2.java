// Stand-in for androidx's PickVisualMedia.VisualMediaType.
package i;

public abstract class e_2 {
}
