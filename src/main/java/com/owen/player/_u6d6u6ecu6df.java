package com.owen.player;

public class _u6d6u6ecu6df {
}
