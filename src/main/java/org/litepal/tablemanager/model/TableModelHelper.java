package org.litepal.tablemanager.model;

public class TableModelHelper {
}
