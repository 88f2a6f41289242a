// Stand-in for Bouncy Castle's NISTObjectIdentifiers: a SHA-256, c SHA-512, g SHAKE128, h SHAKE256.
package Kb;

import Ib.o_2;

public final class a_2 {
    public static final o_2 a = new o_2("2.16.840.1.101.3.4.2.1");
    public static final o_2 c = new o_2("2.16.840.1.101.3.4.2.3");
    public static final o_2 g = new o_2("2.16.840.1.101.3.4.2.11");
    public static final o_2 h = new o_2("2.16.840.1.101.3.4.2.12");
}
