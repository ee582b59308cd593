package unnamed;

import android.content.Intent;
import android.content.Context;
public class IntentStarter {
    public static void apply(Context p0, Window p1) {
        /*TODO*/
    }
    public static void start(Context p0, Intent p1) {
        /*TODO*/
    }
}
