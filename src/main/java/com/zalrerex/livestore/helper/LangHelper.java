/*
 * Holds the process-wide language code that word getters consult at call time.
 */
package com.zalrerex.livestore.helper;

public class LangHelper {
    /**
     * The language code a caller sets. WordModels getters with a language branch return their own
     * text for "tr" and "de"; any other code gets the server text or English.
     */
    public static String currentLanguage = "en";
}
