/*
 * Asks a GroupRuleListBean.ArrayCreator for a bean array of the given size; the creator decides
 * what the array holds.
 */
package com.owen.tv.movie.channel.bean;

public class BeanArrayHelper {

    public static TabChannelRes.ChannelRulesBean.GroupRuleListBean[] newArray(Object creator, int size) {
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean.ArrayCreator) creator).newBeanArray(size);
    }
}
