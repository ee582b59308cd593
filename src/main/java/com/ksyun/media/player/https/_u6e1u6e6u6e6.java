package com.ksyun.media.player.https;

public class _u6e1u6e6u6e6 {
}
