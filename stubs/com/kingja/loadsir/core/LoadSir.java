/*
 * Small working replacement for LoadSir's com.kingja.loadsir.core.LoadSir: holds the registered
 * pages (Builder.addCallback) and wraps an Activity's content or a View in a LoadLayout
 * (register), showing the default page first, or the content when there is none.
 */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir defaultInstance;

    private Builder builder;

    private LoadSir() {
        this.builder = new Builder();
    }

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        if (defaultInstance == null) {
            synchronized (LoadSir.class) {
                if (defaultInstance == null) {
                    defaultInstance = new LoadSir();
                }
            }
        }
        return defaultInstance;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Wraps target (an Activity, whose content view is taken, or a View) in a LoadLayout that
     * takes its place in the parent, if it has one.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        ViewGroup parent;
        View content;
        Context context;
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            parent = activity.findViewById(android.R.id.content);
            content = parent.getChildAt(0);
            context = activity;
        } else if (target instanceof View) {
            content = (View) target;
            parent = (ViewGroup) content.getParent();
            context = content.getContext();
        } else {
            throw new IllegalArgumentException("LoadSir registers an Activity or a View, not " + target);
        }
        int index = 0;
        ViewGroup.LayoutParams params = content != null ? content.getLayoutParams() : null;
        if (parent != null) {
            index = content != null ? parent.indexOfChild(content) : parent.getChildCount();
            if (content != null) {
                parent.removeView(content);
            }
        }
        LoadLayout loadLayout = new LoadLayout(context, onReloadListener);
        if (content != null) {
            loadLayout.setupSuccessLayout(new SuccessCallback(content, context, onReloadListener));
        }
        if (parent != null) {
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        }
        for (Callback callback : builder.callbacks) {
            loadLayout.setupCallback(callback);
        }
        LoadService<Object> service = new LoadService<>(loadLayout);
        if (builder.defaultCallback != null) {
            service.showCallback(builder.defaultCallback);
        } else if (content != null) {
            service.showSuccess();
        }
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes these pages the ones of LoadSir.getDefault(). */
        public void commit() {
            getDefault().builder = this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
