// Stand-in for the bank-account collection arguments: a instant debits, m_2 the client secret.
package l9;

public final class y_2 {
    public final boolean a;
    public final String m_2;

    public y_2(boolean a, String m_2) {
        this.a = a;
        this.m_2 = m_2;
    }
}
