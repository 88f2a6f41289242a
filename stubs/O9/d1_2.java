// Stand-in for the form library's IBAN config.
package O9;

public class d1_2 {
}
