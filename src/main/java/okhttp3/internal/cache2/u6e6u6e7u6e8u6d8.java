package okhttp3.internal.cache2;

import com.google.gson.stream._u6dau6e2u6e2;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class u6e6u6e7u6e8u6d8 {

    public static String _ۘۛۨۘۥۧ۠ۘ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۦ۬ۙ() {
        return "\u06e2\u06df\u06ed";
    }

    public static int _ۧۧۥ() {
        return 0x1ad897 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06e7\u06eb");
    }

    /** Callers pass the page's address first and its text second. */
    public static Document _ۘ۫ۘۘ(String address, String html) {
        return Jsoup.parse(html, address);
    }
}
