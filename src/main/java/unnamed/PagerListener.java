package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The channel pages of the old home layout (MainActivity_V256CC_old): the same pages as the live
 * home's, starting without channels.
 */
public class PagerListener extends ChannelPagerAdapter {

    public PagerListener(FragmentManager manager) {
        super(manager, null);
    }
}
