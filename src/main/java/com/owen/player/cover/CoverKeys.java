package com.owen.player.cover;

public class CoverKeys {
}
