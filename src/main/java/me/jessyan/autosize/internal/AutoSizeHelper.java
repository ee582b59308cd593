package me.jessyan.autosize.internal;

public class AutoSizeHelper {
}
