// Stand-in for kotlin's AbstractMap.
package Qa;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
