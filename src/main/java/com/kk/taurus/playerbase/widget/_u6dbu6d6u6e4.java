package com.kk.taurus.playerbase.widget;

public class _u6dbu6d6u6e4 {
}
