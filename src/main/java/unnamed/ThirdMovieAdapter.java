/*
 * Binds video search results into list rows: the title has the search keyword highlighted, rows
 * already in play history get a visible tag, and a label and background reflect the kind of
 * source. An item with an empty id is drawn as a placeholder row with fixed text and today's date.
 * addVideos merges and sorts new results. filterByName switches the list to exact name matches and
 * keeps the full list so that showAll can restore it. The keyword given to the constructor drives
 * both the highlighting and the filtering.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.ThirdVideo;
import com.owen.tv.movie.dao.PlayHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class ThirdMovieAdapter extends BaseQuickAdapter<ThirdVideo, BaseViewHolder> {
    /**
     * Set to true once any placeholder row is bound, and never reset here.
     */
    public boolean isPlaceholder;

    public ThirdMovieAdapter(String keyword) {
        super(R.layout.item_third_movie_res);
        this.keyword = keyword;
    }

    /**
     * Sorting can move earlier items, so all the earlier rows after the headers are refreshed, and
     * the added count is reported as inserted after them.
     */
    public void addVideos(List<ThirdVideo> videos) {
        // The size is taken before addAll so that the changed range and the inserted range split
        // at the old count. For example, with 5 old items, 3 new ones and no headers, rows 0 to 4
        // are refreshed and 3 rows are inserted at 5.
        int oldSize = getData().size();
        getData().addAll(videos);
        Collections.sort(getData());
        notifyItemRangeChanged(getHeaderLayoutCount(), oldSize);
        notifyItemRangeInserted(getHeaderLayoutCount() + oldSize, videos.size());
    }

    @Override
    public void convert(BaseViewHolder holder, ThirdVideo item) {
        // A null or empty id marks a placeholder item.
        if (TextUtils.isEmpty(item.id)) {
            //占位
            isPlaceholder = true;
            holder.setGone(R.id.item_third_movie_res_tag_lv, true)
                    .setText(R.id.item_third_movie_res_title_tv, "助力梦想,扬帆远航")
                    .setText(R.id.item_third_movie_res_type_tv, "读万卷书,行万里路")
                    .setText(R.id.item_third_movie_res_source_tv, "寨主专用")
                    .setText(R.id.item_third_movie_res_level_tv, "TV影院")
                    .setBackgroundResource(R.id.item_third_movie_res_level_tv, R.drawable.shape_third_search_item_jx_bg1)
                    .setText(R.id.item_third_movie_res_update_date_tv, TimeUtils.millis2String(System.currentTimeMillis(), "yy-MM-dd"));
            return;
        }
        String name = item.name;
        if (!TextUtils.isEmpty(name)) {
            // The match is wrapped in an orange font tag, which Html.fromHtml renders when the
            // title is set. For example, keyword "a b" is not found in "xab", but its space-free
            // form "ab" is found and gets highlighted.
            if (item.name.contains(keyword)) {
                name = item.name.replace(keyword, TextJoinUtil.newBuilder("<font color=\"#f06d00\">").append(keyword).append("</font>").toString());
            } else if (keyword.contains(" ")) {
                String name2 = keyword.replace(" ", "");
                if (item.name.contains(name2)) {
                    name = item.name.replace(name2, "<font color=\"#f06d00\">" + name2 + "</font>");
                }
            }
        }
        boolean isSaved = false;
        try {
            // Looks up history by movie id and source id. Any exception leaves isSaved false, so
            // the tag stays hidden.
            isSaved = LitePal.isExist(PlayHistory.class, "movieId = ? and sourceId = ?", item.id, String.valueOf(item.source.id));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The shared builder is renewed for every row. Note and type are each passed through
        // Html.fromHtml and joined with " · " only when both are present.
        infoBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(item.note)) {
            infoBuilder.append(Html.fromHtml(item.note));
        }
        if (!TextUtils.isEmpty(item.type)) {
            if (infoBuilder.length() > 0) {
                infoBuilder.append(" · ");
            }
            infoBuilder.append(Html.fromHtml(item.type));
        }
        // With no last value, the single slot stays null and the date text is null. Otherwise only
        // the part before the first space is shown, so "A B" shows "A".
        String[] dateInfos = new String[1];
        if (!TextUtils.isEmpty(item.last)) {
            dateInfos = item.last.split(" ");
        }

        // The level label prefers isycj over isJx, while the background changes only with isJx.
        holder.setGone(R.id.item_third_movie_res_tag_lv, !isSaved)
                .setText(R.id.item_third_movie_res_title_tv, !TextUtils.isEmpty(name) ? Html.fromHtml(name) : "")
                .setText(R.id.item_third_movie_res_type_tv, infoBuilder.toString())
                .setText(R.id.item_third_movie_res_source_tv, item.source.title)
                .setText(R.id.item_third_movie_res_level_tv, item.source.isycj ? "云插件" : (item.source.isJx ? "解析" : "免解"))
                .setBackgroundResource(R.id.item_third_movie_res_level_tv, item.source.isJx ? R.drawable.shape_third_search_item_jx_bg2 : R.drawable.shape_third_search_item_jx_bg1)
                .setText(R.id.item_third_movie_res_update_date_tv, dateInfos[0]);
    }


    public String keyword;
    public StringBuilder infoBuilder = new StringBuilder();
    public List<ThirdVideo> originalList;
    public List<ThirdVideo> filteredList = new ArrayList<>();

    /**
     * The first call keeps a copy of the getData() list in originalList and caches the exact name
     * matches. Later calls reuse that cached filter even if the data or keyword changed.
     */
    public void filterByName() {
        if (originalList == null) {
            originalList = new ArrayList<>(getData());
        }
        if (filteredList.isEmpty()) {
            for (ThirdVideo t : originalList) {
                if (TextUtils.equals(t.name, keyword)) {
                    filteredList.add(t);
                }
            }
        }
        // Scrolls to the top before the list is swapped.
        if (getRecyclerView() != null) {
            getRecyclerView().scrollToPosition(0);
        }
        setList(filteredList);
    }

    public boolean hasValidId() {
        // Returns false when the list is empty or its first item is a placeholder.
        return !getData().isEmpty() && !TextUtils.isEmpty(getData().get(0).id);
    }

    public void showAll() {
        // Does nothing until filterByName has saved originalList.
        if (originalList != null) {
            if (getRecyclerView() != null) {
                getRecyclerView().scrollToPosition(0);
            }
            setList(originalList);
        }
    }
}
