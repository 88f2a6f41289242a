// Stand-in for the form library's empty element.
package O9;

public class O0_2 {
}
