package com.galbetro.aes;

public class _u6ecu6e5 {
}
