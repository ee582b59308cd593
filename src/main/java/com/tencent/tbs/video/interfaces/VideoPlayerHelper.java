package com.tencent.tbs.video.interfaces;

public class VideoPlayerHelper {
}
