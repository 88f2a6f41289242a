// Stand-in for the camera plugin's message codec.
package Ga;

public final class n_2 implements Ba.l {
}
