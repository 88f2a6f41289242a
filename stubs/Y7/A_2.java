// Stand-in for the link configuration.
package Y7;

public class A_2 {
}
