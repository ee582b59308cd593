package unnamed;

public interface ActorListView {
}
