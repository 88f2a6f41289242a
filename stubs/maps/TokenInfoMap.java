// Stand-in for React Native's WritableNativeMap as a map.
package maps;

import java.util.LinkedHashMap;

public class TokenInfoMap extends LinkedHashMap<String, Object> {
}
