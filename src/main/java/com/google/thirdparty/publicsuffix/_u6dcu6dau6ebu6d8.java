package com.google.thirdparty.publicsuffix;

public class _u6dcu6dau6ebu6d8 {
}
