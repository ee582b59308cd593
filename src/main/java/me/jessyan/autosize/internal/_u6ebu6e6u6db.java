package me.jessyan.autosize.internal;

public class _u6ebu6e6u6db {
}
