package unnamed;

import com.owen.base.frame.MvpBasePresenter;
public class PresenterHolder {
    public MvpBasePresenter presenter;
}
