package com.ksy.statlibrary.log;


public class _u6e7u6e2u6e7u6d8 {
}
