// Stand-in for the Link activity view model's confirmation handler.
package B8;

public interface Y_2 {
}
