package com.ksyun.media.player.decoder;

public class _u6dau6dcu6e5 {
}
