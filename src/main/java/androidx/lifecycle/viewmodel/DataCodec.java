/*
 * DataCodec encodes nothing; it only returns the tag stored on a View.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
public class DataCodec {

    public static Object getTag(Object view) {
        return ((View) view).getTag();
    }
}
