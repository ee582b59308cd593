package org.litepal.model;

public class LitepalModelUtil {
}
