// Stand-in for Financial Connections' SelectAccounts use case (package j7), which the account picker view model (u7.x_2) takes to submit its selection.
package j7;

public interface u0_2 {
}
