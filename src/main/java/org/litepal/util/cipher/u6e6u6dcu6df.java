package org.litepal.util.cipher;

public class u6e6u6dcu6df {
}
