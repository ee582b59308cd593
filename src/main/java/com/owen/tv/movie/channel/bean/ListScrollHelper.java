package com.owen.tv.movie.channel.bean;

public class ListScrollHelper {
}
