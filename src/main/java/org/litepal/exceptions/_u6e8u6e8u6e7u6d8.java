package org.litepal.exceptions;

public class _u6e8u6e8u6e7u6d8 {
}
