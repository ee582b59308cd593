package unnamed;

import java.util.Collection;
public class CollectionSink {
    public void add(Object p0) {
        /*TODO*/
    }
    public Object getContext() { /*RT?*/
        return null; /*TODO*/
    }
    public void setIndex(int p0) {
        /*TODO*/
    }
    public void addAll(Collection p0) {
        /*TODO*/
    }
}
