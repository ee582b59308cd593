package unnamed;

public class BitmapCache {
}
