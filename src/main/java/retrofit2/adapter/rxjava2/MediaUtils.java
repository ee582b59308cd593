package retrofit2.adapter.rxjava2;

public class MediaUtils {
}
