/*
 * Reads the mOptionRvs list from a FilterDialogFragment passed as Object.
 */
package com.google.zxing.client.result;

public class ResultParserHelper {

    public static java.util.List getOptionRvs(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.FilterDialogFragment) obj).mOptionRvs;
    }
}
