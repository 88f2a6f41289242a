// Stand-in for appcompat's toolbar action bar listener: p.r.p the window callback.
package k;

public class E_2 extends q.Y0_2 {
    public final Bar p;

    public E_2(android.view.Window.Callback callback) {
        this.p = new Bar(callback);
    }

    public static final class Bar {
        public final Holder r;

        Bar(android.view.Window.Callback callback) {
            this.r = new Holder(callback);
        }
    }

    public static final class Holder {
        public final android.view.Window.Callback p;

        Holder(android.view.Window.Callback p) {
            this.p = p;
        }
    }
}
