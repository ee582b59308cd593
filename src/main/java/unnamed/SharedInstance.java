package unnamed;

public class SharedInstance {
}
