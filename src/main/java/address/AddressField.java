package address;

/** The fields of an address form. */
public enum AddressField {
    /**
     * Reordering these changes ordinal() and the values() order for any code relying on them.
     */
    NAME,
    CITY,
    COUNTRY,
    LINE1,
    LINE2,
    POSTAL_CODE,
    STATE,
    PHONE
}
