package org.litepal.util.cipher;

public class _u6d9u6e2u6db {
}
