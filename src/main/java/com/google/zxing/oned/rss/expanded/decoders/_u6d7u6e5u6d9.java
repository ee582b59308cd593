package com.google.zxing.oned.rss.expanded.decoders;

public class _u6d7u6e5u6d9 {
}
