package com.owen.tv.movie.bean.util;

public class BeanUtilProbe {
}
