// Stand-in for the link configuration coordinator: b builds the link component of a configuration.
package Y7;

public class T_2 {
    public L8.f_2 b(A_2 configuration) {
        return new L8.f_2(configuration);
    }
}
