package unnamed;

public class CollectionSink {
}
