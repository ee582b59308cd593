package unnamed;

public class DetailFlagHelper {
}
