/*
 * Declares one method that takes a java.net.Proxy and returns a ProxyConfig.
 */
package unnamed;

import java.net.Proxy;
public interface ProxyConfig {
    ProxyConfig applyProxy(Proxy p0);
}
