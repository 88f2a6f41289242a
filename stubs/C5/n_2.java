// Stand-in for the payment form's dropdown config: p the label, q the items, r their display texts, s their raw values.
package C5;

public class n_2 {
    public Object p;
    public Object q;
    public Object r;
    public Object s;
}
