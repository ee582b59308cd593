/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.widget.BaseVideoView: a
 * view that plays a DataSource with an AVPlayer and shows the covers of its ReceiverGroup over
 * the (empty: no surface is handed to the decoders) render area, higher levels on top. Player and error
 * events go to every receiver of the group, then to the listeners set here; covers' requests
 * (pause, resume, retry, replay) are carried out on the player.
 */
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.AVPlayer;
import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.IReceiver;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

import java.util.ArrayList;
import java.util.List;

public class BaseVideoView extends FrameLayout {

    private final AVPlayer player = new AVPlayer();
    private final FrameLayout renderContainer;
    private final FrameLayout coverContainer;
    private final List<BaseCover> covers = new ArrayList<>();
    private ReceiverGroup receiverGroup;
    private DataSource dataSource;
    private OnPlayerEventListener onPlayerEventListener;
    private OnErrorEventListener onErrorEventListener;
    private OnReceiverEventListener onReceiverEventListener;

    private final ReceiverGroup.OnReceiverGroupChangeListener groupChanges = new ReceiverGroup.OnReceiverGroupChangeListener() {
        @Override
        public void onReceiverAdd(String key, IReceiver receiver) {
            if (receiver instanceof BaseCover) {
                covers.add((BaseCover) receiver);
                layoutCovers();
            }
        }

        @Override
        public void onReceiverRemove(String key, IReceiver receiver) {
            if (receiver instanceof BaseCover && covers.remove(receiver)) {
                coverContainer.removeView(((BaseCover) receiver).getView());
            }
        }
    };

    private final OnReceiverEventListener receiverEvents = new OnReceiverEventListener() {
        @Override
        public void onReceiverEvent(int eventCode, Bundle bundle) {
            handleRequest(eventCode, bundle);
            if (onReceiverEventListener != null) {
                onReceiverEventListener.onReceiverEvent(eventCode, bundle);
            }
        }
    };

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        renderContainer = new FrameLayout(context);
        coverContainer = new FrameLayout(context);
        addView(renderContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(coverContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player.setOnPlayerEventListener(new OnPlayerEventListener() {
            @Override
            public void onPlayerEvent(int eventCode, Bundle bundle) {
                if (receiverGroup != null) {
                    receiverGroup.dispatchPlayerEvent(eventCode, bundle);
                }
                if (onPlayerEventListener != null) {
                    onPlayerEventListener.onPlayerEvent(eventCode, bundle);
                }
            }
        });
        player.setOnErrorEventListener(new OnErrorEventListener() {
            @Override
            public void onErrorEvent(int eventCode, Bundle bundle) {
                if (receiverGroup != null) {
                    receiverGroup.dispatchErrorEvent(eventCode, bundle);
                }
                if (onErrorEventListener != null) {
                    onErrorEventListener.onErrorEvent(eventCode, bundle);
                }
            }
        });
    }

    /** Shows this group's covers (replacing the previous group's) and hears its receivers. */
    public void setReceiverGroup(ReceiverGroup group) {
        if (receiverGroup != null) {
            receiverGroup.removeOnReceiverGroupChangeListener(groupChanges);
            receiverGroup.setOnReceiverEventListener(null);
        }
        covers.clear();
        coverContainer.removeAllViews();
        receiverGroup = group;
        if (group == null) {
            return;
        }
        group.addOnReceiverGroupChangeListener(groupChanges);
        group.setOnReceiverEventListener(receiverEvents);
        for (IReceiver r : group.getReceivers()) {
            if (r instanceof BaseCover) {
                covers.add((BaseCover) r);
            }
        }
        layoutCovers();
    }

    /** Re-adds the cover views, lowest level first, so higher ones lie on top. */
    private void layoutCovers() {
        List<BaseCover> sorted = new ArrayList<>(covers);
        java.util.Collections.sort(sorted, (a, b) -> Integer.compare(a.getCoverLevel(), b.getCoverLevel()));
        coverContainer.removeAllViews();
        for (BaseCover cover : sorted) {
            View view = cover.getView();
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            coverContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private void handleRequest(int eventCode, Bundle bundle) {
        int position = bundle != null ? bundle.getInt("int_data", 0) : 0;
        switch (eventCode) {
            case InterEvent.CODE_REQUEST_PAUSE:
                pause();
                break;
            case InterEvent.CODE_REQUEST_RESUME:
                resume();
                break;
            case InterEvent.CODE_REQUEST_RETRY:
                replay(position);
                break;
            case InterEvent.CODE_REQUEST_REPLAY:
                replay(0);
                break;
            default:
                break;
        }
    }

    private void replay(int position) {
        if (dataSource != null) {
            player.setDataSource(dataSource);
            player.start(position);
        }
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.onPlayerEventListener = listener;
    }

    public void setOnErrorEventListener(OnErrorEventListener listener) {
        this.onErrorEventListener = listener;
    }

    public void setOnReceiverEventListener(OnReceiverEventListener listener) {
        this.onReceiverEventListener = listener;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        player.setDataSource(dataSource);
    }

    /** Switches to the decoder of this plan; the data source must be set again. */
    public boolean switchDecoder(int decoderPlanId) {
        return player.switchDecoder(decoderPlanId);
    }

    public void start() {
        player.start();
    }

    public void start(int msc) {
        player.start(msc);
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        player.resume();
    }

    /** Stops and releases the player. */
    public void stopPlayback() {
        player.destroy();
    }

    public int getState() {
        return player.getState();
    }
}
