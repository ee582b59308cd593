package com.ksy.statlibrary.util;

public class _u6d8u6dbu6e8u6d8u6ecu6dau6e0 {
}
