package unnamed;

import java.net.Proxy;
public interface ProxyConfig {
    boolean applyProxy(Proxy p0);
}
