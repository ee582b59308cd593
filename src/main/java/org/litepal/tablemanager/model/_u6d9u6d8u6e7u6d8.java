package org.litepal.tablemanager.model;


public class _u6d9u6d8u6e7u6d8 {
}
