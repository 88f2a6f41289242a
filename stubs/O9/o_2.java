// Stand-in for the form library's text config.
package O9;

public class o_2 {
}
