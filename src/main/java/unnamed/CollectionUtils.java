package unnamed;

import java.util.Collection;
public class CollectionUtils {
    public static Object hasItems(Collection<?> p0) { /*RT?*/
        return null; /*TODO*/
    }
}
