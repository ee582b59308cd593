package com.owen.tv.movie.ui.activity;


/**
 * Callback of the actor screen that keeps a link to it.
 */
public class ActorDetailQQActivity$ActorCallback {
    public final ActorDetailQQActivity this$0;

    public ActorDetailQQActivity$ActorCallback(ActorDetailQQActivity outer) {
        this.this$0 = outer;
    }
}
