package com.ksyun.media.player.decoder;


public class ViewStringCodec {
}
