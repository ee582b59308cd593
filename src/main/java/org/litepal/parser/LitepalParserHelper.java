package org.litepal.parser;

public class LitepalParserHelper {
}
