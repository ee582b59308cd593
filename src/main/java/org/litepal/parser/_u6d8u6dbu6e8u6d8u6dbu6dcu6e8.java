package org.litepal.parser;

public class _u6d8u6dbu6e8u6d8u6dbu6dcu6e8 {
}
