/*
 * decodeShorts ignores all its arguments and returns null.
 */
package org.litepal.tablemanager.typechange;


public class TypeChangeHelper {

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return null;
    }
}
