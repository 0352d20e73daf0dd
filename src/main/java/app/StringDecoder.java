/*
 * Passes strings through untouched, so every caller receives exactly the text it supplies.
 */
package app;

public class StringDecoder {

    // The given code hides its strings on purpose: no decoder, the argument comes back unchanged.
    public static String decode(String s) {
        return s;
    }
}
