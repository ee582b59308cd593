package unnamed;

public class GuardValues {
}
