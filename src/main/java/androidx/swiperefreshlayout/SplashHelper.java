package androidx.swiperefreshlayout;

public class SplashHelper {
}
