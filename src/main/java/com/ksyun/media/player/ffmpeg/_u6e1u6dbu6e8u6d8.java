package com.ksyun.media.player.ffmpeg;

public class _u6e1u6dbu6e8u6d8 {
}
