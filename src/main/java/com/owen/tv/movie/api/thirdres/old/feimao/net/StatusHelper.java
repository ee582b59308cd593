package com.owen.tv.movie.api.thirdres.old.feimao.net;

public class StatusHelper {
}
