/*
 * Writes one byte to a ByteArrayOutputStream. Only the low eight bits of value are kept, so 0x1FF
 * writes 0xFF.
 */
package com.ksyun.media.libksyplayer_armv5;

import java.io.ByteArrayOutputStream;

public class MovieStringUtils {

    public static void write(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
