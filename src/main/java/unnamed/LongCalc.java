package unnamed;

public class LongCalc {
}
