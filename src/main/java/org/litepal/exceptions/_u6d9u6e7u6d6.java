package org.litepal.exceptions;

public class _u6d9u6e7u6d6 {
}
