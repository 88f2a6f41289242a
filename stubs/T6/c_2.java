// Stand-in for the payment form's element controller.
package T6;

public interface c_2 {
}
