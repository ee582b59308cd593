/*
 * Holds a final reference to an ActorDetailQQActivity given at construction and adds no behavior.
 */
package com.owen.tv.movie.ui.activity;


/**
 * Holder of the actor screen.
 */
public class ActorDetailQQActivityInner {
    public final ActorDetailQQActivity activity;

    public ActorDetailQQActivityInner(ActorDetailQQActivity outer) {
        this.activity = outer;
    }
}
