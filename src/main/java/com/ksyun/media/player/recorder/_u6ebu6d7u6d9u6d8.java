package com.ksyun.media.player.recorder;

public class _u6ebu6d7u6d9u6d8 {
}
