// Stand-in for kotlinx.serialization.json's JsonElement: p its JSON text.
package Fb;

public class n_2 {
    public final String p;

    public n_2(String json) {
        this.p = json;
    }

    @Override
    public String toString() {
        return p;
    }
}
