package com.kk.taurus.playerbase.window;

public class _u6d8u6dbu6e8u6d8u6d8u6e2u6e0u6d8 {
}
