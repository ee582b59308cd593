package com.owen.tv.movie.bean;

public class KeyHolder {
}
