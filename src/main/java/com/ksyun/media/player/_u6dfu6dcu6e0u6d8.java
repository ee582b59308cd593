package com.ksyun.media.player;

public class _u6dfu6dcu6e0u6d8 {
}
