// Stand-in for kotlin's PropertyReference1Impl: hands on to it.
package eb;

public class l extends kotlin.jvm.internal.PropertyReference1Impl implements lb.d_2 {
    public l(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
