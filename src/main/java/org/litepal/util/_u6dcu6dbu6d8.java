package org.litepal.util;

public class _u6dcu6dbu6d8 {
}
