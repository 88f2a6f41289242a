// Stand-in for Compose's SemanticsPropertyKey: a name and the policy merging two values.
package t1;

public final class v_2 {
    public final String a;
    public final kotlin.jvm.functions.Function2 b;

    public v_2(String a, kotlin.jvm.functions.Function2 b) {
        this.a = a;
        this.b = b;
    }
}
