package unnamed;

public interface MessageDialog {
    public interface OnDismissListener {
    }
}
