package com.owen.tv.movie.bean.nangua5;

public class StringHelper {
}
