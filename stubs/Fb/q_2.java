// Stand-in for kotlinx.serialization.json's lazy descriptor: its name comes from the factory's descriptor.
package Fb;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Cb.g_2 {
    private final Function0 factory;

    public q_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public String b() {
        // Calls the factory on every read; kotlinx.serialization's deferred descriptor builds it
        // once and keeps it.
        return ((Cb.g_2) factory.invoke()).b();
    }
}
