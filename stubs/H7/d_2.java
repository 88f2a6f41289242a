// Stand-in for the financial-connections session context: h() gives its elements (link mode, billing details, incentive).
package H7;

public class d_2 {
    private final Elements elements;

    public d_2(Elements elements) {
        this.elements = elements;
    }

    public Elements h() {
        return elements;
    }

    /** r link mode, s billing details, u incentive. */
    public static final class Elements {
        public final LinkMode r;
        public final Object s;
        public final Incentive u;

        public Elements(LinkMode linkMode, Object billingDetails, Incentive incentive) {
            this.r = linkMode;
            this.s = billingDetails;
            this.u = incentive;
        }
    }

    /** p the link mode's value. */
    public static final class LinkMode {
        public final String p;

        public LinkMode(String value) {
            this.p = value;
        }
    }

    /** a() the eligibility session. */
    public static final class Incentive {
        private final String session;

        public Incentive(String session) {
            this.session = session;
        }

        public String a() {
            return session;
        }
    }
}
