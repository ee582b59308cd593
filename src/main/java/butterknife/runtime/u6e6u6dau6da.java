package butterknife.runtime;

public class u6e6u6dau6da {
}
