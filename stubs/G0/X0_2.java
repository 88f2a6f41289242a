// Stand-in for Compose's State: a readable value.
package G0;

public interface X0_2 {
    Object getValue();
}
