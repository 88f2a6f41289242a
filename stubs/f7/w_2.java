// Stand-in for the financial-connections analytics tracker.
package f7;

public interface w_2 {
    void b(m event);
}
