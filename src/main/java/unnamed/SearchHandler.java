/*
 * Declares one method that takes a QQSearchMovieList and returns a boolean.
 */
package unnamed;

import com.owen.tv.movie.bean.QQSearchMovieList;
public interface SearchHandler {
    boolean search(QQSearchMovieList p0);
}
