package com.ksy.statlibrary.interval;

public class _u6e8u6e6u6e2 {
}
