// Stand-in for the financial-connections synchronize response: p the manifest, r the visual update, whose p is the option.
package I7;

public final class K2_2 {
    public static final class Visual {
        public final Object p;

        public Visual(Object option) {
            this.p = option;
        }
    }

    public final j1_2 p;
    public final Visual r;

    public K2_2(j1_2 manifest, Visual visual) {
        this.p = manifest;
        this.r = visual;
    }
}
