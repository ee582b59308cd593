package org.litepal.java;

public class _u6d7u6e5u6dbu6d8 {
}
