package unnamed;

public class SourceList {
    public void refresh() {
        /*TODO*/
    }
    public static SourceList fromArray(String[] p0) {
        return null; /*TODO*/
    }
}
