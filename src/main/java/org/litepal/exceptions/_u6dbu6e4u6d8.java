package org.litepal.exceptions;

public class _u6dbu6e4u6d8 {
}
