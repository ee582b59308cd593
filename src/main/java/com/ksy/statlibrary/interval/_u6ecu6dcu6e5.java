package com.ksy.statlibrary.interval;

public class _u6ecu6dcu6e5 {
}
