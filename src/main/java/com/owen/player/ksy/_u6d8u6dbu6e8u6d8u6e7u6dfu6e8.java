package com.owen.player.ksy;

public class _u6d8u6dbu6e8u6d8u6e7u6dfu6e8 {
}
