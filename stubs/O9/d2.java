// Stand-in for the form element's generated serializer (a).
package O9;

public final class d2 {
    public static final Ab.a_2 a = new Ab.a_2() { };
}
