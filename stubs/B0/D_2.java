// Stand-in for Material's drawer value handed to an observer.
package B0;

public class D_2 {
}
