package com.ksyun.media.player.decode;

public class _u6d8u6dbu6e8u6d8u6e8u6dbu6dbu6d8 {
}
