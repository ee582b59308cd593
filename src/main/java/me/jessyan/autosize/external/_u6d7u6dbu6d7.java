package me.jessyan.autosize.external;

public class _u6d7u6dbu6d7 {
}
