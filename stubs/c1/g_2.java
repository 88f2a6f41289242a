// Stand-in for the type of AppUtils' companion field instance, which nothing reads or writes.
package c1;

public final class g_2 {
}
