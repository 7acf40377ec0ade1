// Stand-in for GeckoView's Autocomplete option types (the engine is not available from any registry
// we reach); only the types the prompt delegate names. No browser is built.
package org.mozilla.geckoview;

/**
 * Empty here; GeckoView's options each hold a value.
 */
public class Autocomplete {
    public static class AddressSaveOption {}
    public static class AddressSelectOption {}
    public static class CreditCardSaveOption {}
    public static class CreditCardSelectOption {}
    public static class LoginSaveOption {}
    public static class LoginSelectOption {}
}
