package com.ksyun.media.player.detector;

public class _u6ebu6e4u6dc {
}
