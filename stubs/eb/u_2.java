// Stand-in for kotlin's Reflection: a holds its reflection factory.
package eb;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
