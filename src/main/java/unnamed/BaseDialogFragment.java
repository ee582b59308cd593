package unnamed;

public class BaseDialogFragment {
}
