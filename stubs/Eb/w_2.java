// Stand-in for kotlinx.serialization's ObjectSerializer: c its annotations.
package Eb;

public class w_2 {
    public final Object c;

    public w_2(java.util.List annotations) {
        this.c = annotations;
    }
}
