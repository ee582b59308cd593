package unnamed;

public class SharedInstance {
    public static Object getInstance() { /*RT?*/
        return null; /*TODO*/
    }
}
