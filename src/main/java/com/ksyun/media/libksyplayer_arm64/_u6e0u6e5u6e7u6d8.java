package com.ksyun.media.libksyplayer_arm64;

public class _u6e0u6e5u6e7u6d8 {
}
