// Stand-in for Financial Connections' PollAuthorizationSessionAccounts use case (package j7), the source of the accounts that the account picker view model (u7.x_2) lists.
package j7;

public interface c0_2 {
}
