package com.owen.tv.movie.bean;

import java.util.List;

import unnamed.Entity;

/**
 * The list of third-party sources the server sends.
 */
public class ThirdSourceList implements Entity {
    public List<ThirdSource> thirdResList;
}
