// Stand-in for Compose's Font.
package fonts;

public class FontSpec {
}
