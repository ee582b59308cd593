package androidx.localbroadcastmanager;

public class MovieFieldAccessor {
}
