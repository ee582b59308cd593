package unnamed;

public class LongStringHelper {
}
