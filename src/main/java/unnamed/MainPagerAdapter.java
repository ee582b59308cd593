package unnamed;

public interface MainPagerAdapter {
}
