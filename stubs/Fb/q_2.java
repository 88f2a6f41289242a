// Stand-in for kotlinx.serialization.json's lazy descriptor: its name comes from the factory's descriptor.
package Fb;

public final class q_2 implements Cb.g_2 {
    private final db.a_2 factory;

    public q_2(db.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public String b() {
        return ((Cb.g_2) factory.a()).b();
    }
}
