package okhttp3.internal.cache2;

public class u6e6u6e7u6e8u6d8 {
}
