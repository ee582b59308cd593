package com.ksyun.media.player.decode;

public class _u6ecu6e2u6d6 {
}
