package com.owen.player;

public class _u6ecu6dau6dbu6d8 {
}
