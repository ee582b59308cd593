package com.google.thirdparty.publicsuffix;

public class _u6e2u6e8u6d6 {
}
