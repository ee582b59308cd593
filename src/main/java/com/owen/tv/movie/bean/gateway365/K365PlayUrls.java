/*
 * Holds a list of gateway entries, each an int display plus a string value, and both classes
 * implement Entity. Each constructor calls a method on another class and, when that returns zero
 * or more, prints a number decoded from a string.
 */
package com.owen.tv.movie.bean.gateway365;

import androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;

import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;

import java.util.List;

import unnamed.Entity;

public class K365PlayUrls
  implements Entity
{
  public List<GatewaysBean> gateways;
  
  public static class GatewaysBean
    implements Entity
  {
    public int display;
    public String value;
    
    public GatewaysBean() {
      int guard = _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۗۛ۠ۘ();
      if (guard >= 0) {
        // Long.decode throws NumberFormatException on text that is not decimal, hex or octal, and
        // that would end construction.
        long dummyH = Long.decode(_u6e4u6e0u6d9u6d8._۟۫ۥ("G1BBUZ3XaQ")).longValue();
        System.out.println(dummyH);
      }
    }
  }
  
  
  public K365PlayUrls() {
    int guard = _u6e7u6e6u6d9u6d8._ۘۛۨۘۨۛۨۘ();
    if (guard >= 0) {
      int dummyI = Integer.decode(_u6dau6e7u6ebu6d8._ۜۛۧۘ("u2g")).intValue();
      System.out.println(dummyI);
    }
  }
}
