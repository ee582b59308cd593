package org.litepal.crud.model;

public class _u6e0u6d9u6d9 {
}
