package unnamed;

public class IntentStarter {
}
