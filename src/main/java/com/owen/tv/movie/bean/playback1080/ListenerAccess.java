package com.owen.tv.movie.bean.playback1080;

public class ListenerAccess {
}
