package com.qq.e.comm.adevent;

public class MovieDataHelper {
}
