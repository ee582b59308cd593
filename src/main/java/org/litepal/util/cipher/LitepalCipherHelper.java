package org.litepal.util.cipher;

public class LitepalCipherHelper {
}
