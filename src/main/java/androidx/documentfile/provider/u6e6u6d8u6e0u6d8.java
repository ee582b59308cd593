package androidx.documentfile.provider;

public class u6e6u6d8u6e0u6d8 {
}
