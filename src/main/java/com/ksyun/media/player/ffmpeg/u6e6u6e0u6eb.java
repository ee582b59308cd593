package com.ksyun.media.player.ffmpeg;

public class u6e6u6e0u6eb {
}
