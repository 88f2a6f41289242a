// Stand-in for a text holder (a() its text) and kotlin's MatcherMatchResult (a its matcher; a() the group values).
package nb;

public final class l {
    private final String text;
    public final java.util.regex.Matcher a;

    public l(String text) {
        this.text = text;
        this.a = null;
    }

    public l(java.util.regex.Matcher a) {
        this.text = null;
        this.a = a;
    }

    public Object a() {
        if (a == null) {
            return text;
        }
        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            groups.add(a.group(i) == null ? "" : a.group(i));
        }
        return new Qa.A_2(groups);
    }
}
