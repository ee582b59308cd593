package com.ksyun.media.player;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6dc {
}
