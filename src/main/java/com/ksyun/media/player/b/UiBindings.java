package com.ksyun.media.player.b;

public class UiBindings {
}
