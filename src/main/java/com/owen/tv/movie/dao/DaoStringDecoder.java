package com.owen.tv.movie.dao;

public class DaoStringDecoder {
}
