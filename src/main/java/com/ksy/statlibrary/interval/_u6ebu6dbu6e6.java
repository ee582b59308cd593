package com.ksy.statlibrary.interval;

public class _u6ebu6dbu6e6 {
}
