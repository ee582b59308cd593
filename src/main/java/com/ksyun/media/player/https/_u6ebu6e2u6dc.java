package com.ksyun.media.player.https;

public class _u6ebu6e2u6dc {
}
