// Stand-in for Compose's testTag modifier (B).
package o1;

public final class G {
    public static S0.l B(S0.l modifier, String tag) {
        return modifier.i(new S0.l.Element("testTag", tag));
    }
}
