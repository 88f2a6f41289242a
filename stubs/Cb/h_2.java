// Stand-in for kotlinx.serialization's SerialDescriptorImpl: f element names, g element descriptors.
package Cb;

public final class h_2 implements g_2 {
    public final String p;
    public final Object q;
    public final String[] f;
    public final g_2[] g;

    public h_2(String name, Object kind, String[] names, g_2[] descriptors) {
        this.p = name;
        this.q = kind;
        this.f = names;
        this.g = descriptors;
    }

    @Override
    public String b() {
        return p;
    }
}
