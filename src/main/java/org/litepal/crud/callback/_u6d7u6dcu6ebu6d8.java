package org.litepal.crud.callback;

public class _u6d7u6dcu6ebu6d8 {
}
