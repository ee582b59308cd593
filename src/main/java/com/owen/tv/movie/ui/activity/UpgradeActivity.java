package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.owen.tv.movie.R;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

import unnamed.BaseLoadSirActivity;

/**
 * Shows the upgrade Bugly found (title, version and size, features) and downloads it with a
 * progress bar; the close button leaves.
 */
public class UpgradeActivity extends BaseLoadSirActivity {

    // Bound by UpgradeActivity_ViewBinding.
    public TextView mTitleTv;
    public TextView mInfoTv;
    public TextView mInfoTv2;
    public TextView mFeatureTv;
    public ProgressBar mProgressBar;
    public TextView mConfirmBtn;

    /** The upgrade that Bugly's upgrade listener handed on (App). */
    public static UpgradeInfo upgradeInfo;

    public final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onReceive(DownloadTask task) {
            showTask(task);
        }

        @Override
        public void onCompleted(DownloadTask task) {
            showTask(task);
        }

        @Override
        public void onFailed(DownloadTask task, int code, String message) {
            showTask(task);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, UpgradeActivity.class);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upgrade;
    }

    @Override
    public void initView() {
        UpgradeInfo info = upgradeInfo != null ? upgradeInfo : Beta.getUpgradeInfo();
        if (info == null) {
            finish();
            return;
        }
        mTitleTv.setText(info.title);
        mInfoTv.setText(info.versionName);
        mInfoTv2.setText(android.text.format.Formatter.formatFileSize(this, info.fileSize));
        mFeatureTv.setText(info.newFeature);
        mProgressBar.setVisibility(View.GONE);
        Beta.registerDownloadListener(downloadListener);
        showTask(Beta.getStrategyTask());
    }

    private void showTask(DownloadTask task) {
        if (task == null) {
            return;
        }
        long total = task.getTotalLength();
        if (task.getStatus() == DownloadTask.DOWNLOADING && total > 0) {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress((int) (task.getSavedLength() * 100 / total));
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    /** Clicks of the confirm and close buttons. */
    public void onClickView(View view) {
        if (view == mConfirmBtn) {
            showTask(Beta.startDownload());
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        Beta.unregisterDownloadListener();
        super.onDestroy();
    }
}
