package com.owen.tv.movie.bean.gateway365;

public class K365Helper {
}
