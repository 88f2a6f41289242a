// Stand-in for the payments library's SetupIntent.
package w8;

public class s2_2 implements u3_2 {
}
