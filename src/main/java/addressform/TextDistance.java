/*
 * Computes the distance with one rolling row of the table, so memory grows only with b's length.
 */
package addressform;

/** Levenshtein edit distance. */
public final class TextDistance {
    public static int between(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                // Takes the cheapest of deletion, insertion or substitution; "a" against "b" gives
                // min(2, 2, 0+1) = 1.
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }
}
