package unnamed;

public class BaseDialogFragment {
    public void show(FragmentManager p0) {
        /*TODO*/
    }
}
