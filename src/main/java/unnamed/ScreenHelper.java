package unnamed;

public class ScreenHelper {
}
