package com.ksyun.media.libksyplayer_arm64;


public class _u6e1u6e0u6e0 {
}
