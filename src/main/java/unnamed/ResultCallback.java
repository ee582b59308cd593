/*
 * Declares two onResult overloads, one taking a String and one an ApiException.
 */
package unnamed;

import com.zhouyou.http.exception.ApiException;
public interface ResultCallback {
    void onResult(String p0);
    void onResult(ApiException p0);
}
