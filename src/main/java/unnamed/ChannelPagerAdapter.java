package unnamed;

public class ChannelPagerAdapter {
}
