package com.owen.tab;

public class _u6ecu6ebu6df {
}
