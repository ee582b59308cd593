package com.owen.base.views.banner;

public class BannerKeys {
}
