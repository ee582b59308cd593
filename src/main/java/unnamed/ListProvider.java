package unnamed;

import java.util.List;
public class ListProvider {
    public static List getList() {
        return null; /*TODO*/
    }
}
