// Stand-in for the form library's empty spec.
package O9;

public class P0_2 extends X0_2 {
}
