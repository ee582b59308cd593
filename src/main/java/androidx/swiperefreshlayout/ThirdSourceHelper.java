package androidx.swiperefreshlayout;

public class ThirdSourceHelper {
}
