package unnamed;

public class RewardVideoAdLoader {
    public interface Listener {
    }
}
