package com.ksy.statlibrary;

public class _u6dbu6ebu6eb {
}
