package org.litepal.tablemanager.model;

public class _u6d8u6dbu6e8u6d8u6dau6dfu6e5 {
}
