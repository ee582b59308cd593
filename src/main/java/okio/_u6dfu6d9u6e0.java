package okio;


public class _u6dfu6d9u6e0 {
}
