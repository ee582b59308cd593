/*
 * A one-method string callback; ByteTextCodec.submit hands it the input.
 */
package unnamed;

public interface Callback {
    void handle(String p0);
}
