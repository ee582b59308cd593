package unnamed;

public interface DetailListener {
    Object dispatch(); /*RT?*/
    int getIndex();
    void setTitle(String p0);
    String getValue();
    String detail();
}
