package unnamed;

public interface DialogActions {
}
