package unnamed;

public class ContextInfo {
}
