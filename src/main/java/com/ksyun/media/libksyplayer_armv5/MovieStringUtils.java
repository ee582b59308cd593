package com.ksyun.media.libksyplayer_armv5;


public class MovieStringUtils {
}
