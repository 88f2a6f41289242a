/*
 * Checks two rule singletons, KonbiniAvailability and LinkAvailability, against fixed
 * expectations. The tests cover the enum value and definition each returns, that neither is on by
 * default, the requirement sets for setup and non-setup, and how each answers for a metadata
 * object or for null.
 */
package app.payment.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;

import t8.i_2;
import w8.z1_2;

public class AvailabilityRulesTest {
    /**
     * Metadata with every reference argument null and every boolean false; the metadata test
     * expects Link to accept even this and Konbini to reject it.
     */
    private static final t8.m META = new t8.m(null, null, false, false, null, null, null, null, null, null, null, null,
            false, null, null, null, null, null, false, null);

    @Test
    public void typesAndDefinitions() {
        assertSame(z1_2.Konbini, KonbiniAvailability.INSTANCE.b());
        assertSame(MethodDefinitions.konbini, KonbiniAvailability.INSTANCE.d());
        assertSame(z1_2.Link, LinkAvailability.INSTANCE.b());
        assertSame(MethodDefinitions.link, LinkAvailability.INSTANCE.d());
    }

    @Test
    public void neitherRuleIsOnByDefault() {
        assertFalse(KonbiniAvailability.INSTANCE.c());
        assertFalse(LinkAvailability.INSTANCE.c());
    }

    @Test
    public void requirementsIgnoreSetup() {
        assertEquals(EnumSet.of(i_2.MerchantSupportsDelayedPaymentMethods, i_2.UnsupportedForSetup),
                KonbiniAvailability.INSTANCE.a(false));
        // Konbini's requirement set must not depend on the flag, so both calls return equal sets.
        assertEquals(KonbiniAvailability.INSTANCE.a(false), KonbiniAvailability.INSTANCE.a(true));
        assertEquals(EnumSet.of(i_2.DordeVikSdk, i_2.LinkCardBrand), LinkAvailability.INSTANCE.a(true));
    }

    @Test
    public void metadataDecidesOnlyForLinkAndMustBeGiven() {
        assertFalse(KonbiniAvailability.INSTANCE.e(META));
        assertTrue(LinkAvailability.INSTANCE.e(META));
        assertThrows(NullPointerException.class, () -> KonbiniAvailability.INSTANCE.e(null));
        assertThrows(NullPointerException.class, () -> LinkAvailability.INSTANCE.e(null));
    }
}
