package org.litepal.exceptions;

public class _u6e4u6e2u6e0 {
}
