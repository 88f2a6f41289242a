// Stand-in for the camera plugin's preview host (PreviewHostApi implementation).
package previewhost;

public class RenderOwner {
}
