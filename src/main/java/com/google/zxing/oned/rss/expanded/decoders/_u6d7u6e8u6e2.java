package com.google.zxing.oned.rss.expanded.decoders;

public class _u6d7u6e8u6e2 {
}
