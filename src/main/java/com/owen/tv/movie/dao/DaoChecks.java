/*
 * check returns one on every call and touches no database.
 */
package com.owen.tv.movie.dao;

public class DaoChecks {

    public static int check() {
        return 1;
    }
}
