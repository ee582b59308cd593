package com.kk.taurus.playerbase.player;

public class PlayerStringDecodeHelper {
}
