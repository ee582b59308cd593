package org.litepal.util.cipher;

public class _u6d8u6dbu6e8u6d8u6e7u6e5u6ec {
}
