package org.litepal.annotation;

public class _u6ebu6e6u6eb {
}
