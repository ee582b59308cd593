package androidx.core;

public class MovieAccessHelper {
}
