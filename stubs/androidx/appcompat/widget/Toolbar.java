// Stand-in for appcompat's Toolbar: V its menu host (r the providers), a0 its item click listener.
package androidx.appcompat.widget;

public class Toolbar {
    public final MenuHost V = new MenuHost();
    public q.Y0_2 a0;

    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> r = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
