package com.kk.taurus.playerbase.widget;

public class _u6d8u6e7u6d9u6d8 {
}
