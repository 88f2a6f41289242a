// Stand-in for the payments library's requirements that a payment method places on the merchant.
package t8;

public enum i_2 {
    MerchantSupportsDelayedPaymentMethods,
    UnsupportedForSetup,
    DordeVikSdk,
    LinkCardBrand
}
