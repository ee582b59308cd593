package com.google.zxing.pdf417.decoder.ec;

public class _u6dau6e2u6dc {
}
