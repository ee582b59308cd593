package com.ksyun.media.player.util;

public class _u6ecu6e1u6df {
}
