package com.google.zxing.oned.rss.expanded;

public class _u6e8u6e8u6dbu6d8 {
}
