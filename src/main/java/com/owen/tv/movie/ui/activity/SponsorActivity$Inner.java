package com.owen.tv.movie.ui.activity;


/**
 * Inner task of the sponsor screen.
 */
public class SponsorActivity$Inner {
    public final SponsorActivity this$0;

    public SponsorActivity$Inner(SponsorActivity outer) {
        this.this$0 = outer;
    }
}
