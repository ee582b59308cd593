package com.ksyun.media.player.ffmpeg;

public class _u6dcu6e7u6dbu6d8 {
}
