package org.litepal.util;


public class _u6d6u6dfu6d8u6d8 {
}
