/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.entity.DecoderPlan: a
 * decoder, by the class that implements it.
 */
package com.kk.taurus.playerbase.entity;

public class DecoderPlan {

    private final String classPath;

    public DecoderPlan(String classPath) {
        this.classPath = classPath;
    }

    public String getClassPath() {
        return classPath;
    }
}
