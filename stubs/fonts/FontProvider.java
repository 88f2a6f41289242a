// Stand-in for Compose's platform font resolver.
package fonts;

public interface FontProvider {
    Object resolve(FontSpec spec, FontFamilyHolder family, int weight, int style);
}
