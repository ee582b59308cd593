package android.support.v4.media.session;

public class u6e6u6d9u6e1 {
}
