/*
 * Holds one four-argument static method that returns null.
 */
package androidx.cardview;

public class IntentExtrasHelper {
    public static String decodeShortsAt(short[] table, int offset, int length, int key) {
        return null;
    }
}
