package com.owen.tv.movie.channel.bean;

public class ValueStore {

    public static void println(Object out, double value) {
        ((java.io.PrintStream) out).println(value);
    }
}
