// Stand-in for the value that the bank-account collection's DisposableEffect hands, with its view model, to the L2.l dispose handler.
package l9;

public interface p_2 {
}
