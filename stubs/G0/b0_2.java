// Stand-in for Compose's MutableState: a value that can be read and written.
package G0;

public interface b0_2 extends X0_2 {
    void setValue(Object value);
}
