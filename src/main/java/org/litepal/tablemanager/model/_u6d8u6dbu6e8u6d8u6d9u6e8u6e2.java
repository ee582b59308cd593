package org.litepal.tablemanager.model;

public class _u6d8u6dbu6e8u6d8u6d9u6e8u6e2 {
}
