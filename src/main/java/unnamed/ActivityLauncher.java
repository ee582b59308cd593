package unnamed;

public class ActivityLauncher {
}
