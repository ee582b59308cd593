/*
 * Reports one analytics event by forwarding a context and an event id to MobclickAgent.onEvent.
 */
package com.umeng.commonsdk.statistics.proto;

public class ProtoEventSender {

    /**
     * Both casts happen before the call, so a non-Context or non-String argument throws
     * ClassCastException and no event is sent.
     */
    public static void report(Object context, Object eventId) {
        com.umeng.analytics.MobclickAgent.onEvent((android.content.Context) context, (String) eventId);
    }
}
