package com.ksyun.media.player;

public class _u6dau6dcu6e5 {
}
