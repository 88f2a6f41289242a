package drawing;

/** Where an icon is drawn from. */
public class IconSource {
}
