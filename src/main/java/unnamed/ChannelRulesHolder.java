/*
 * Holds one channel rule bean in a public, mutable field.
 */
package unnamed;

import com.owen.tv.movie.channel.bean.TabChannelRes;
public class ChannelRulesHolder {
    public TabChannelRes.ChannelRulesBean rules;
}
