package org.litepal.util.cipher;

public class _u6e8u6d7u6e0 {
}
