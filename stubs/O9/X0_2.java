// Stand-in for the form library's FormItemSpec.
package O9;

public abstract class X0_2 {
}
