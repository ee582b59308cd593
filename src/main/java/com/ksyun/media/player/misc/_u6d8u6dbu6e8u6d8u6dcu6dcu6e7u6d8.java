package com.ksyun.media.player.misc;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8 {
}
