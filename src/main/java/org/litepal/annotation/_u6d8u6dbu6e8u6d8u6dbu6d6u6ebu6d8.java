package org.litepal.annotation;

public class _u6d8u6dbu6e8u6d8u6dbu6d6u6ebu6d8 {
}
