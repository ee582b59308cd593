package com.ksyun.media.player.util;

public class _u6e2u6dbu6eb {
}
