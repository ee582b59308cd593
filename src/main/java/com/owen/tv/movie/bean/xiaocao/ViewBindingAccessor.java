package com.owen.tv.movie.bean.xiaocao;

public class ViewBindingAccessor {
}
