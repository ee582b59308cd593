package org.litepal.crud.model;

public class _u6d9u6da {
}
