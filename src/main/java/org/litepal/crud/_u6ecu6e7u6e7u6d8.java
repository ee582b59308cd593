package org.litepal.crud;

public class _u6ecu6e7u6e7u6d8 {
}
