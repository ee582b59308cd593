package com.google.zxing.oned.rss.expanded;

public class _u6d8u6dbu6e8u6d8u6d7u6ecu6e5 {
}
