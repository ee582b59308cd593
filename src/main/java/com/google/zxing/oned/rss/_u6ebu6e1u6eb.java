package com.google.zxing.oned.rss;

public class _u6ebu6e1u6eb {
}
