package org.litepal.crud.callback;

public class _u6ebu6e0u6d8u6d8 {
}
