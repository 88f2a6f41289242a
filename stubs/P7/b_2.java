// Stand-in for Financial Connections' FinancialConnectionsConsumerSessionRepository (package P7), which the m7.d_2 pane view model takes.
package P7;

public interface b_2 {
}
