/*
 * Contract for turning a channel's detail rule into a movie detail.
 */
package unnamed;

import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.channel.bean.TabChannelRes.DetailRuleBean;
public interface DetailProvider {
    MovieDetail_V256CC getDetail(DetailRuleBean p0);
}
