package unnamed;

import android.os.Bundle;
public class BundleFactory {
    public static Bundle create() {
        return null; /*TODO*/
    }
}
