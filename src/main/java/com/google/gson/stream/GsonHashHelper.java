/*
 * Three identical forwarders to hashCode(). Each throws NullPointerException for null and
 * otherwise returns the value defined by the argument's class.
 */
package com.google.gson.stream;

public class GsonHashHelper {

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int hashValue(Object obj) {
        return obj.hashCode();
    }
}
