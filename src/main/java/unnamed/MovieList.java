/*
 * Player state that yields a MovieList for an int argument; PlayUrlRequest returns itself here,
 * which lets calls chain.
 */
package unnamed;

public interface MovieList extends PlayerState {
    MovieList getItem(int p0);
}
