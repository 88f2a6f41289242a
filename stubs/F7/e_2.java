// Stand-in for Stripe's fraud-detection device info: k (q), language tag (r) and the app's version (s), package (t) and name (u).
package F7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

public class e_2 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public e_2(Context context) throws PackageManager.NameNotFoundException {
        this.q = Build.DEVICE;
        this.r = Locale.getDefault().toLanguageTag();
        this.s = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        this.t = context.getPackageName();
        this.u = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
