package com.kk.taurus.playerbase.window;

public class _u6d8u6dbu6e8u6d8u6dcu6e6u6e0 {
}
