// Stand-in for the account picker's loaded payload.
package I7;

public interface J0_2 {
}
