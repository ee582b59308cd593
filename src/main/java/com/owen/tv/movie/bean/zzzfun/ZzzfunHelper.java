package com.owen.tv.movie.bean.zzzfun;

public class ZzzfunHelper {
}
