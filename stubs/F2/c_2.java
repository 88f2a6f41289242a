// Stand-in for androidx's CreationExtras.
package F2;

public class c_2 {
}
