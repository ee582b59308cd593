package org.litepal.exceptions;

public class _u6d8u6dbu6e8u6d8u6dcu6d6u6db {
}
