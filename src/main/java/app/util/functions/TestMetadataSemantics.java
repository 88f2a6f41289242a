/*
 * Declares the Compose semantics key named TestMetadata, paired with a MultiFunction of kind 0
 * that keeps the first of two values. It also records the property reference for the delegated
 * getTestMetadata accessor.
 */
package app.util.functions;

import eb.l;
import eb.u_2;

import t1.v_2;

public abstract class TestMetadataSemantics {
    public static final lb.d_2[] $$delegatedProperties;
    public static final v_2 testMetadataProperty;

    static {
        l reference = new l(TestMetadataSemantics.class, "testMetadata", "getTestMetadata(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        u_2.a.getClass();
        $$delegatedProperties = new lb.d_2[]{reference};
        // Kind 0 returns its first argument cast to String and ignores the second.
        testMetadataProperty = new v_2("TestMetadata", new MultiFunction(0));
    }
}
