package unnamed;

public class InitCheck {
}
