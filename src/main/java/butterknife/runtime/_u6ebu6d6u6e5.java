package butterknife.runtime;

public class _u6ebu6d6u6e5 {
}
