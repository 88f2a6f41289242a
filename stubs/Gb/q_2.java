// Stand-in for kotlinx.serialization.json's tree encoder: a the open keys, N(node, key) puts a node under a key.
package Gb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    public final List<String> a = new ArrayList<>();
    public final Map<String, Fb.n_2> content = new LinkedHashMap<>();

    public void N(Fb.n_2 node, String key) {
        content.put(key, node);
    }
}
