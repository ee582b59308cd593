package okhttp3.internal.ws;

public class u6e6u6d6u6d8u6d8 {
}
