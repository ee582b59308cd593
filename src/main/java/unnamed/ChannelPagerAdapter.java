package unnamed;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the live home: one BaseChannelFragment_V256CC per channel rule, titled with the
 * channel's name (the tab layout takes its tab texts from the titles), then the "my" page.
 */
public class ChannelPagerAdapter extends FragmentStatePagerAdapter {
    private final List<TabChannelRes.ChannelRulesBean> channels = new ArrayList<>();
    /** The page fragments that exist now, by position. */
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    /** Set by the first loaded list: until then there is no page, not even the "my" page. */
    private boolean loaded;

    public ChannelPagerAdapter(FragmentManager manager, List<TabChannelRes.ChannelRulesBean> channels) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        setData(channels);
    }

    /** Replaces the channels; the caller then calls notifyDataSetChanged. */
    public void setData(List<TabChannelRes.ChannelRulesBean> list) {
        channels.clear();
        if (list != null) {
            channels.addAll(list);
            loaded = true;
        }
    }

    /** The fragment shown at position, or null when that page is not built. */
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == channels.size()) {
            return new MyFragment_V256CC();
        }
        return BaseChannelFragment_V256CC.newInstance(channels.get(position));
    }

    @Override
    public int getCount() {
        return loaded ? channels.size() + 1 : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == channels.size() ? "My" : channels.get(position).channel;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /** New channels rebuild every page. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
