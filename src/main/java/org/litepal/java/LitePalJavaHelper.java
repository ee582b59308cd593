package org.litepal.java;

public class LitePalJavaHelper {
}
