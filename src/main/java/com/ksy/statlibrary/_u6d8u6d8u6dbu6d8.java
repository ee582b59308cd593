package com.ksy.statlibrary;


public class _u6d8u6d8u6dbu6d8 {
}
