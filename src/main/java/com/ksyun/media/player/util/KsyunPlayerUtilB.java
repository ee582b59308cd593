package com.ksyun.media.player.util;

public class KsyunPlayerUtilB {
}
