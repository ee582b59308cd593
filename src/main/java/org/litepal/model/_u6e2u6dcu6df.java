package org.litepal.model;

public class _u6e2u6dcu6df {
}
