package unnamed;

public interface LongMath {
}
