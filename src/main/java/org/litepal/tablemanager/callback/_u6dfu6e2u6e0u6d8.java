package org.litepal.tablemanager.callback;

public class _u6dfu6e2u6e0u6d8 {
}
