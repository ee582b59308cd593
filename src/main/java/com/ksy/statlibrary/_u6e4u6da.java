package com.ksy.statlibrary;

public class _u6e4u6da {
}
