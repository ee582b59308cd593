package org.litepal.tablemanager.typechange;

public class TypeChangeHelper {
}
