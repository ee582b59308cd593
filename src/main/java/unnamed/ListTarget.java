package unnamed;

import java.util.List;
public interface ListTarget {
    void applyList(List p0, int p1);
}
