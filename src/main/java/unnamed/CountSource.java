package unnamed;

public interface CountSource {
    int count(String p0, int p1);
}
