package androidx.gridlayout;

public class _u6e8u6e7u6dc {
    public static String _۬ۖۛ(String hex) {
        return null;
    }
}
