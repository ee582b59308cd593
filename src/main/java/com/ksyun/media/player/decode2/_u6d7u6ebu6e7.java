package com.ksyun.media.player.decode2;

public class _u6d7u6ebu6e7 {
}
