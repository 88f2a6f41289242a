// Stand-in for Google Maps utils' heatmap Gradient, also a pair holder: c and d.
package A0;

public class l {
    public Object c;
    public Object d;
}
