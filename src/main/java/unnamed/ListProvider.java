package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A shared list that callers fill and read. */
public class ListProvider {
    private static final List LIST = new ArrayList();

    public static List getList() {
        return LIST;
    }
}
