// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN (q).
package Cb;

public final class k_2 {
    public static final k_2 q = new k_2();
}
