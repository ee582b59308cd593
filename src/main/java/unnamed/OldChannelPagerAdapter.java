package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The channel pages of the old home layout (MainActivity_V256CC_old): the same pages as the live
 * home's, starting without channels.
 */
public class OldChannelPagerAdapter extends ChannelPagerAdapter {

    public OldChannelPagerAdapter(FragmentManager manager) {
        super(manager, null);
    }
}
