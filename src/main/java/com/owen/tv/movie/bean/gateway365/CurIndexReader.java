/*
 * Reads curIndex from a PlayHistory passed as Object; any other type throws ClassCastException.
 */
package com.owen.tv.movie.bean.gateway365;

public class CurIndexReader {

    public static int readCurIndex(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).curIndex;
    }
}
