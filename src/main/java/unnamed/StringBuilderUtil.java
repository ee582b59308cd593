/*
 * Returns the builder's current contents as a new String through toString.
 */
package unnamed;

public class StringBuilderUtil {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
