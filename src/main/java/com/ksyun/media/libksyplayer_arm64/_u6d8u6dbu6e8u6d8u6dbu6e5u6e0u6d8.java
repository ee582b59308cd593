package com.ksyun.media.libksyplayer_arm64;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8 {
}
