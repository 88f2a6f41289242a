// Stand-in for the form library's text field controller.
package X9;

public class n1_2 {
}
