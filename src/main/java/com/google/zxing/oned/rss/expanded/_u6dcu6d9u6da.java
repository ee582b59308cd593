package com.google.zxing.oned.rss.expanded;

public class _u6dcu6d9u6da {
}
