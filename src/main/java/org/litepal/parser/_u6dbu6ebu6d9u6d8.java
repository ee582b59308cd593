package org.litepal.parser;

public class _u6dbu6ebu6d9u6d8 {
}
