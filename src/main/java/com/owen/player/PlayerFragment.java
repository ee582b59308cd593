package com.owen.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.owen.player.cover.ErrorCover;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

import unnamed.DetailListener;
import unnamed.PlayerPanel;

/**
 * The fragment that shows the video: a full-size PlayerBase video view whose receiver group holds
 * the player's covers (the error cover, with its retry and its decoder buttons). It plays on the
 * decoder chosen in the settings. The host screen, when it is a {@link PlayerPanel}, is the panel
 * the player reports to.
 */
public class PlayerFragment extends Fragment {

    private BaseVideoView mVideoView;
    private ReceiverGroup mReceiverGroup;
    private DataSource mDataSource;
    private DetailListener mDetailListener;
    private int mVideoType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mVideoView = new BaseVideoView(inflater.getContext());
        mReceiverGroup = new ReceiverGroup();
        mReceiverGroup.addReceiver("error_cover", new ErrorCover(inflater.getContext()));
        mVideoView.setReceiverGroup(mReceiverGroup);
        // The error cover's decoder buttons: play the address again on the chosen decoder.
        mVideoView.setOnReceiverEventListener((eventCode, bundle) -> {
            if (eventCode == -112 && mDataSource != null) {
                play(bundle.getInt("switch_decoder"), bundle.getInt("int_data"));
            }
        });
        return mVideoView;
    }

    /** Plays url on the decoder chosen in the settings. */
    public void play(String url) {
        mDataSource = new DataSource(url);
        int decoder = requireContext().getSharedPreferences(SettingsDialogFragment.PREFS, Context.MODE_PRIVATE)
                .getInt(SettingsDialogFragment.KEY_DECODER, PlayerConfig.getDefaultPlanId());
        play(decoder, 0);
    }

    private void play(int decoder, int position) {
        mReceiverGroup.getGroupValue().putInt("current_decoder", decoder);
        mVideoView.switchDecoder(decoder);
        mVideoView.setDataSource(mDataSource);
        mVideoView.start(position);
    }

    /** The host screen as the player's panel, or null when it is not one. */
    public PlayerPanel getPlayerPanel() {
        return getActivity() instanceof PlayerPanel ? (PlayerPanel) getActivity() : null;
    }

    public boolean isPlaying() {
        return mVideoView != null && mVideoView.getState() == IPlayer.STATE_STARTED;
    }

    /** Sets the listener of the detail being played and the kind of video it is. */
    public void setDetailListener(DetailListener listener, int videoType) {
        mDetailListener = listener;
        mVideoType = videoType;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isPlaying()) {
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
