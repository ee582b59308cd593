/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.assist.InterEvent: the
 * codes of the requests a cover sends to its video view (BaseCover.requestPause...).
 */
package com.kk.taurus.playerbase.assist;

public final class InterEvent {

    public static final int CODE_REQUEST_PAUSE = -66001;
    public static final int CODE_REQUEST_RESUME = -66003;
    public static final int CODE_REQUEST_RETRY = -66011;
    public static final int CODE_REQUEST_REPLAY = -66013;

    private InterEvent() {
    }
}
