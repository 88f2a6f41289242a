// Stand-in for the payments library's query-string factory: a flattens nested maps into bracketed keys, d encodes them.
package S6;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class z_2 {
    public static List<String[]> a(Map<?, ?> params) {
        List<String[]> out = new ArrayList<>();
        flatten(params, "", out);
        return out;
    }

    public static List<String> d(Object prefix, List<String[]> pairs) {
        List<String> out = new ArrayList<>();
        for (String[] pair : pairs) {
            out.add(URLEncoder.encode(pair[0], StandardCharsets.UTF_8) + "=" + URLEncoder.encode(pair[1], StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void flatten(Map<?, ?> params, String prefix, List<String[]> out) {
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            String key = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "[" + entry.getKey() + "]";
            // Only nested maps expand here, and a list becomes its String.valueOf text, whereas
            // the payments library expands list items into bracketed keys.
            if (entry.getValue() instanceof Map) {
                flatten((Map<?, ?>) entry.getValue(), key, out);
            } else if (entry.getValue() != null) {
                out.add(new String[]{key, String.valueOf(entry.getValue())});
            }
        }
    }
}
