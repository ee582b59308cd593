package unnamed;

import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
public interface DetailProvider {
    MovieDetail_V256CC getDetail(DetailRuleBean p0);
}
