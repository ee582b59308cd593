package com.ksyun.media.player.ffmpeg;

public class _u6dbu6dau6d8 {
}
