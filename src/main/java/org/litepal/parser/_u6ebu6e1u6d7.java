package org.litepal.parser;

public class _u6ebu6e1u6d7 {
}
