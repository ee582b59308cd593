package me.jessyan.autosize.internal;

public class _u6e8 {
}
