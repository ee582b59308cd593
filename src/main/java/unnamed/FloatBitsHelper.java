package unnamed;

public class FloatBitsHelper {
}
