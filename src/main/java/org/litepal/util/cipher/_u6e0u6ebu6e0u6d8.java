package org.litepal.util.cipher;

public class _u6e0u6ebu6e0u6d8 {
}
