package com.owen.tv.movie.bean.donggua2;

public class BeanAccessors {
}
