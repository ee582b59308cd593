package me.jessyan.autosize.external;

public class _u6dbu6e4u6e4 {
}
