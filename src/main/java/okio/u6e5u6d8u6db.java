package okio;

public class u6e5u6d8u6db {
}
