package com.owen.player.cover;

public class _u6ebu6dau6e8 {
}
