package com.google.zxing.oned.rss.expanded;

public class _u6d6u6e5u6e5 {
}
