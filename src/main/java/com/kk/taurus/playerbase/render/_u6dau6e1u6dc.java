package com.kk.taurus.playerbase.render;

public class _u6dau6e1u6dc {
}
