/*
 * Declares one method that takes an InputStream array and returns a StreamBuilder.
 */
package unnamed;

import java.io.InputStream;
public interface StreamBuilder {
    StreamBuilder addStreams(InputStream[] p0);
}
