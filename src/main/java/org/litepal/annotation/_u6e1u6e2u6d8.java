package org.litepal.annotation;

public class _u6e1u6e2u6d8 {
}
