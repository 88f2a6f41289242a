// Stand-in for the financial-connections component holder: a(application) the app's component.
package i7;

public final class f_2 {
    public static final f_2 a = new f_2();

    public Object a(android.app.Application application) {
        return application;
    }
}
