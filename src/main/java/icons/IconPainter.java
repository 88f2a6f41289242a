package icons;

/** Paints an icon. */
public interface IconPainter {
}
