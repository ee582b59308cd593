package androidx.appcompat.app;

public class AppCompatHelper {
}
