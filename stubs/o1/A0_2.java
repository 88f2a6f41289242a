// Stand-in for Compose UI's text-input session handle.
package o1;

public interface A0_2 {
}
