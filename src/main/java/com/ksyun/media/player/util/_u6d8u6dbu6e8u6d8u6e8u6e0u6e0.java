package com.ksyun.media.player.util;

public class _u6d8u6dbu6e8u6d8u6e8u6e0u6e0 {
}
