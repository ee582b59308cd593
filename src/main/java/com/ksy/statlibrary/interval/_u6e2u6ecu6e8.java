package com.ksy.statlibrary.interval;

public class _u6e2u6ecu6e8 {
}
