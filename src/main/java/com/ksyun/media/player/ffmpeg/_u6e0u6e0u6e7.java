package com.ksyun.media.player.ffmpeg;

public class _u6e0u6e0u6e7 {
}
