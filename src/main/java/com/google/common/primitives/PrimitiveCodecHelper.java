/*
 * unbind calls unbind on a ButterKnife Unbinder that is passed as an Object.
 */
package com.google.common.primitives;

public class PrimitiveCodecHelper {

    public static void unbind(Object unbinder) {
        ((butterknife.Unbinder) unbinder).unbind();
    }
}
