package com.owen.tv.movie.bean.nangua;

public class BufferText {
}
