/*
 * append(int) adds decimal digits, so appending 65 adds the text "65" rather than a single
 * character.
 */
package org.litepal.crud.model;


public class BufferCharAppender {

    public static StringBuffer appendChar(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
