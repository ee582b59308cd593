package org.litepal.exceptions;

public class _u6d8u6d9u6ebu6d8 {
}
