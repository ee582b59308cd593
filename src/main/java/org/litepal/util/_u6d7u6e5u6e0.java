package org.litepal.util;

public class _u6d7u6e5u6e0 {
}
