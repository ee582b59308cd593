package unnamed;

public class ThirdVideoTask {
}
