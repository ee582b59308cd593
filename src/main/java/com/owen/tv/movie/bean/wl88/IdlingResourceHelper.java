package com.owen.tv.movie.bean.wl88;

public class IdlingResourceHelper {
}
