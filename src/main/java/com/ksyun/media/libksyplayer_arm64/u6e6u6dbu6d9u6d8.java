package com.ksyun.media.libksyplayer_arm64;

public class u6e6u6dbu6d9u6d8 {
}
