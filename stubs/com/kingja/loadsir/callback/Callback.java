/*
 * Small working replacement for LoadSir's com.kingja.loadsir.callback.Callback: one state page
 * (loading, empty, error...) that a LoadLayout can show in place of the wrapped content. A subclass
 * names its layout in onCreateView(); a tap on the page reaches the OnReloadListener unless
 * onReloadEvent() takes it.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.io.Serializable;

public abstract class Callback implements Serializable {

    private transient View rootView;
    private transient Context context;
    private transient OnReloadListener onReloadListener;
    private boolean successViewVisible;

    public Callback() {
    }

    protected Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The page view, built on first use from onBuildView() or the layout of onCreateView(). */
    public View getRootView() {
        if (rootView != null) {
            return rootView;
        }
        int layout = onCreateView();
        if (layout == 0) {
            View built = onBuildView(context);
            rootView = built;
        } else {
            rootView = LayoutInflater.from(context).inflate(layout, null);
        }
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReloadEvent(context, rootView)) {
                    return;
                }
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            }
        });
        onViewCreate(context, rootView);
        return rootView;
    }

    /**
     * A fresh copy of this page for another LoadLayout, so page views are not shared: made with
     * the no-argument constructor, else as a serialized copy, else (neither possible) this one.
     */
    public Callback copy() {
        try {
            java.lang.reflect.Constructor<? extends Callback> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Callback copy = c.newInstance();
            copy.successViewVisible = successViewVisible;
            return copy;
        } catch (ReflectiveOperationException e) {
            // Try a serialized copy below.
        }
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
                out.writeObject(this);
            }
            try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
                    new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
                return (Callback) in.readObject();
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            return this;
        }
    }

    protected View onBuildView(Context context) {
        return null;
    }

    /** The layout of the page, or 0 when onBuildView() builds it. */
    protected abstract int onCreateView();

    /** True when the page handles the tap itself, so no reload is asked for. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the wrapped content stays visible under this page. */
    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    protected void onViewCreate(Context context, View view) {
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }
}
