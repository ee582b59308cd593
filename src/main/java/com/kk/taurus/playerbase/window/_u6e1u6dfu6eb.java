package com.kk.taurus.playerbase.window;

public class _u6e1u6dfu6eb {
}
