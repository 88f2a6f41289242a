// Stand-in for a widget listener: k reports the widget's input.
package O3;

public interface a_2 {
    void k();
}
