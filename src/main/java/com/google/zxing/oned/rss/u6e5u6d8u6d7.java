package com.google.zxing.oned.rss;

public class u6e5u6d8u6d7 {
}
