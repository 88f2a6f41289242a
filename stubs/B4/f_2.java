// Stand-in for Play services' TaskCompletionSource.
package B4;

public class f_2 {
}
