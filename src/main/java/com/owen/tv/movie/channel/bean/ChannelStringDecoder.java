/*
 * keySource returns one fixed three-character string and decodes nothing itself.
 */
package com.owen.tv.movie.channel.bean;

public class ChannelStringDecoder {

    public static String keySource() {
        return "\u06e2\u06e1\u06e0";
    }
}
