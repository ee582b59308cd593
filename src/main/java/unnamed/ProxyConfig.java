package unnamed;

public interface ProxyConfig {
}
