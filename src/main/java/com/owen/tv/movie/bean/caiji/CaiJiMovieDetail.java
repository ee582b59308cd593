package com.owen.tv.movie.bean.caiji;

import unnamed.Entity;

/**
 * A movie's detail from a "caiji" (collector) source, with that API's field names.
 */
public class CaiJiMovieDetail implements Entity {
    public String type_name;
    public String vod_actor;
    public String vod_class;
    public String vod_duration;
    public String vod_lang;
    public String vod_play_url;
    public String vod_remarks;
    public String vod_year;
}
