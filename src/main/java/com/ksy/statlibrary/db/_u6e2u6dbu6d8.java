package com.ksy.statlibrary.db;

public class _u6e2u6dbu6d8 {
}
