// Stand-in for a Dagger provider.
package g;

public class a_2 {
}
