package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens an address in the app the system picks for it. */
public class ActivityLauncher {
    public static void launch(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
