package unnamed;

public class ArrayTask {
}
