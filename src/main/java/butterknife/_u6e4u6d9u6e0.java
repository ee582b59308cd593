package butterknife;

public class _u6e4u6d9u6e0 {
}
