/*
 * Plain entity with three public string fields, attribute1 to attribute3, that the constructor
 * never assigns, so they stay null until a caller sets them.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;

import unnamed.Entity;

public class DxiongLookupItem implements Entity {

    public String attribute1;

    public String attribute2;

    public String attribute3;

    public DxiongLookupItem() {

        if ( _u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۢ۬() <= 0 ) {
            Long l = Long.decode( _u6dau6e6u6d8._ۘۛۨۘ۫ۡۖ( "XYoofPzYItkbGb7V5yscwXE1" ) );
            System.out.println( l );
        }
    }
}
