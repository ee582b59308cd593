package org.litepal.tablemanager.typechange;

public class _u6e7u6dcu6e8 {
}
