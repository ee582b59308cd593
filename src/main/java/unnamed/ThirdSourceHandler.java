package unnamed;

public class ThirdSourceHandler {
}
