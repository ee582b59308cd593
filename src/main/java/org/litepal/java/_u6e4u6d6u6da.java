package org.litepal.java;

public class _u6e4u6d6u6da {
}
