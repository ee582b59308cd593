package com.ksyun.media.player.decode;

public class _u6d8u6e1u6da {
}
