package com.owen.tv.movie.bean.xiaoxiao;

public class GuardValues {
}
