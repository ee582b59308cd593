package unnamed;

public class SdkInitializer {
}
