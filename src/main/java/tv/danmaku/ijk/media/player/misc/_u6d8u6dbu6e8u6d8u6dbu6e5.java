/*
 * Its one method returns null whatever its arguments.
 */
package tv.danmaku.ijk.media.player.misc;

public class _u6d8u6dbu6e8u6d8u6dbu6e5 {

    public static String _ۤۛۧۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
