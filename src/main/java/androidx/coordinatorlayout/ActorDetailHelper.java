package androidx.coordinatorlayout;

public class ActorDetailHelper {
}
