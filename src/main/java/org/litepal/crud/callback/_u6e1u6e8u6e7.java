package org.litepal.crud.callback;

public class _u6e1u6e8u6e7 {
}
