package com.owen.tv.movie.channel.bean;

public class FocusToggleHelper {
    public static void setFocus(Object helper, boolean focused) {
        ((unnamed.FocusBorder) helper).setVisible(focused);
    }
}
