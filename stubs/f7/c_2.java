// Stand-in for a Financial Connections auth-session timer event.
package f7;

import java.util.Date;

public final class c_2 extends h_2 {
    public c_2(Date date) {
        super(date);
    }
}
