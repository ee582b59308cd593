package unnamed;

public class DetailPresenter {
}
