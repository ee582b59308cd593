package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

/** Stores whether the player option is on. */
public class PlayerSettings {
    public static void applyEnabled(Context context, boolean enabled) {
        SPUtils.getInstance().put("player_enabled", enabled);
    }
}
