// Stand-in for the Financial Connections sheet state: j is the manifest's data access notice.
package O7;

public final class g_2 {
    public final Object j;

    public g_2(Object j) {
        this.j = j;
    }
}
