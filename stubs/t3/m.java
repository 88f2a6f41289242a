// Stand-in for a Dagger provider.
package t3;

public class m {
}
