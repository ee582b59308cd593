package com.ksy.statlibrary.db;

public class _u6d7u6d7u6e7u6d8 {
}
