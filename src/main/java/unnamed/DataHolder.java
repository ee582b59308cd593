/*
 * A single method that takes a raw list of videos.
 */
package unnamed;

public interface DataHolder {
    void setVideos(java.util.List videos);
}
