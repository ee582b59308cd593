package com.owen.player.cover;

public class _u6e8u6e4u6d7 {
}
