// Stand-in for the Play services client whose service q is given.
package r4;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
    private final w_2 service;

    public h_2(w_2 service) {
        this.service = service;
    }

    @Override
    public Object q() {
        return service;
    }
}
