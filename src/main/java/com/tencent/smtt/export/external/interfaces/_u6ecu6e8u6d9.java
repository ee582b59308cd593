package com.tencent.smtt.export.external.interfaces;

public class _u6ecu6e8u6d9 {

    public static String _۟۠ۜ() {
        return "\u06ec\u06e7\u06dc";
    }
}
