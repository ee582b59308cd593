package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.AbsMovie;

import java.util.List;

/**
 * The movie grid of the classify screen: a poster and the title of each movie.
 */
public class MovieAdapter<T extends AbsMovie> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final Context context;

    public MovieAdapter(Context context, List<T> movies) {
        super(R.layout.item_main_movie, movies);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, T movie) {
        holder.setText(R.id.item_main_movie_title_tv, movie.getTitle());
        ImageView cover = holder.getView(R.id.item_main_movie_cover_iv);
        Glide.with(context).load(movie.getCover()).into(cover);
    }
}
