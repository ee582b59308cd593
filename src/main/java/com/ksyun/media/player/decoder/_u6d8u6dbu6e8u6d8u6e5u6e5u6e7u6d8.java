package com.ksyun.media.player.decoder;

public class _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8 {
}
