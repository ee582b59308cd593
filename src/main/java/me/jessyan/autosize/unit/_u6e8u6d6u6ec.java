package me.jessyan.autosize.unit;

public class _u6e8u6d6u6ec {
}
