// Stand-in for Financial Connections' UpdateCachedAccounts use case (package j7), which the account picker view model (u7.x_2) takes to keep its selection.
package j7;

public interface p_2 {
}
