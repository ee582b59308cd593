package unnamed;

public class LogHelper {
}
