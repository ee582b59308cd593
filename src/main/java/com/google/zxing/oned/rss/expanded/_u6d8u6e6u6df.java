package com.google.zxing.oned.rss.expanded;

public class _u6d8u6e6u6df {
}
