package com.ksyun.media.libksyplayer_x86;

public class ActivityStringHelperX86 {
}
