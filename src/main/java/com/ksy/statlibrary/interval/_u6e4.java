package com.ksy.statlibrary.interval;

public class _u6e4 {
}
