// Stand-in for Stripe's fraud-detection identifiers: guid (p), muid (q), sid (r) and their timestamp.
package N6;

public class e_2 {
    public final String p;
    public final String q;
    public final String r;
    public final long s;

    public e_2(String guid, String muid, String sid, long timestamp) {
        this.p = guid;
        this.q = muid;
        this.r = sid;
        this.s = timestamp;
    }
}
