// Stand-in for Material's snackbar host state: h records the current transaction.
package B0;

public class E_2 {
    public Object current;

    public void h(Object transaction) {
        current = transaction;
    }
}
