package com.ksyun.media.player.util;

public class KsyunPlayerUtil {
}
