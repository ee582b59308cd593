/*
 * Casts the argument to String and returns the first index of the character, or -1 when it is
 * absent.
 */
package androidx.versionedparcelable;

public class HistoryFieldAccessors {
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
