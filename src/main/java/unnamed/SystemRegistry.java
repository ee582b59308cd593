package unnamed;

public class SystemRegistry {
    public static SystemRegistry instance() {
        return null; /*TODO*/
    }
}
