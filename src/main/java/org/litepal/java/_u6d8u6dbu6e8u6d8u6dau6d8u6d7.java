package org.litepal.java;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6d7 {
}
