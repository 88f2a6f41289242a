// Stand-in for the address element's navigator.
package Y9;

public interface p_2 {
}
