// Stand-in for the BECS debit element view: q its widget, p its react context (b the event dispatcher), id.
package t6;

public class a_2 {
    public Widget q;
    public final Host p = new Host();
    public int id;

    public static class Widget {
        public w8.X1_2 params;
    }

    public static class Host {
        public Object b;
    }
}
