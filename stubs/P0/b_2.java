// Stand-in for Compose's SaveableHolder: s the value, t the inputs.
package P0;

public final class b_2 {
    public I.l p;
    public j_2 q;
    public String r;
    public Object s;
    public Object[] t;

    public b_2(I.l saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.p = saver;
        this.q = registry;
        this.r = key;
        this.s = value;
        this.t = inputs;
    }
}
