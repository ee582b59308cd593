/*
 * Holds a titled list of PlaySource entries as public mutable fields; the constructor only prints
 * a helper result when a helper check is non-negative.
 */
package com.owen.tv.movie.bean;

import androidx.core.graphics._u6e4u6e2u6e6;

import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;

import java.util.List;

import unnamed.Entity;

public class PlaySourceList implements Entity {
    public List<PlaySource> playSources;
    public String title;

    public PlaySourceList() {
        if (_u6e4u6e2u6e6._ۘۛۨۘۚۛۤ() >= 0) {
            String tmpStart = _u6e8u6ebu6dc._ۚ۟ۧۘ("BMq91ZcCRDU0wbtgNL");
            System.out.println(tmpStart);
        }
    }
}
