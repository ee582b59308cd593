package org.litepal.tablemanager.typechange;

public class _u6d8u6dbu6e8u6d8u6dau6e2u6d7 {
}
