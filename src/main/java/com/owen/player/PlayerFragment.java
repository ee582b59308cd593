package com.owen.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.DetailListener;
import unnamed.PlayerPanel;

/**
 * The fragment that shows the video: a full-size video view inside the screen that hosts it. The
 * host screen, when it is a {@link PlayerPanel}, is the panel the player reports to.
 */
public class PlayerFragment extends Fragment {

    private VideoView mVideoView;
    private DetailListener mDetailListener;
    private int mVideoType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mVideoView = new VideoView(inflater.getContext());
        root.addView(mVideoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** The host screen as the player's panel, or null when it is not one. */
    public PlayerPanel getPlayerPanel() {
        return getActivity() instanceof PlayerPanel ? (PlayerPanel) getActivity() : null;
    }

    public boolean isPlaying() {
        return mVideoView != null && mVideoView.isPlaying();
    }

    /** Sets the listener of the detail being played and the kind of video it is. */
    public void setDetailListener(DetailListener listener, int videoType) {
        mDetailListener = listener;
        mVideoType = videoType;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView = null;
        }
        super.onDestroyView();
    }
}
