package com.kk.taurus.playerbase.window;

public class _u6d9u6e1u6e1 {
}
