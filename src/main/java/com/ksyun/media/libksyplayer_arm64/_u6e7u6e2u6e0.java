package com.ksyun.media.libksyplayer_arm64;

public class _u6e7u6e2u6e0 {
}
