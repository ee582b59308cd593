package androidx.media;

public class u6e5u6e2u6db {
}
