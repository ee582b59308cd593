package com.owen.tv.movie.bean;

import unnamed.Entity;

/**
 * The weather shown on the home screen's title bar: the city, the place and its weather.
 */
public class WeatherInfo implements Entity {
    public String city;
    public String address;
    public String weather;
}
