package com.owen.tv.movie.bean.ttys1080;

public class Ttys1080Sources {
}
