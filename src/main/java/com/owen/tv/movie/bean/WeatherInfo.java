package com.owen.tv.movie.bean;

import unnamed.Entity;

/**
 * The weather shown on the home screen's title bar: the place and its weather.
 */
public class WeatherInfo implements Entity {
    public String address;
    public String weather;
}
