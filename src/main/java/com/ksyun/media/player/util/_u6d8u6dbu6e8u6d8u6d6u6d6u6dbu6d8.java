package com.ksyun.media.player.util;

public class _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8 {
}
