/*
 * A one-method callback that receives a Bundle to handle.
 */
package unnamed;

import android.os.Bundle;
public interface BundleHandler {
    void handle(Bundle p0);
}
