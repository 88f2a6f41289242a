// Stand-in for the form library's text formatter: e formats the text.
package X9;

public interface E0 {
    Object e(String text);
}
