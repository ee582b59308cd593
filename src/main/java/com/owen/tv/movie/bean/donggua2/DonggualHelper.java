/*
 * Returns fixed ints and one fixed string. It also asks a XiaoMovieDetail for its play sources,
 * and empties a MovieAdapter by giving it a null list; both take their target as Object and cast
 * it.
 */
package com.owen.tv.movie.bean.donggua2;

public class DonggualHelper {

    public static int getFlag() {
        return 1;
    }

    public static int getKey4() {
        return 0;
    }

    public static String seedText() {
        return "\u06df\u06e5\u06d6";
    }

    public static int check() {
        return 1;
    }

    public static java.util.List playSources(Object detail) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail) detail).getPlaySources();
    }

    public static void release(Object adapter) {
        ((unnamed.MovieAdapter) adapter).setList(null);
    }
}
