/*
 * Search request holding a name and paging fields that start at page 1 with 18 items per page.
 * When a guard call returns zero or less, the constructor also parses a helper's string with
 * Long.valueOf and prints it.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import unnamed.Entity;

public class DxiongSearchParam implements Entity {

    public String name;
    public int page = 1;
    public int size = 18;

    public DxiongSearchParam(String name){
        this.name = name;

        if(_u6e8u6d6u6ec._ۘۛۨۘ۫ۧۛۘ() <= 0){
            Long aLong = Long.valueOf(_u6e7u6e5u6eb._ۘۛۨۘۚۨۨ("5yNNQW6GrpPTQ"));
            System.out.println(aLong);
        }
    }
}
