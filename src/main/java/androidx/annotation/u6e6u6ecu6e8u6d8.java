package androidx.annotation;

public class u6e6u6ecu6e8u6d8 {
}
