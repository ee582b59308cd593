/*
 * Detail-screen callbacks; ByteTextCodec.showDetail uses setTitle with the video's name.
 */
package unnamed;

public interface DetailListener {
    void dispatch();
    int getIndex();
    void setTitle(String p0);
    String getValue();
    String detail();
}
