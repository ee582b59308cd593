package unnamed;

import org.jsoup.nodes.Document;

/** A parsed page, read by the channel rules that pick its parts. */
public class ResponseReader {
    public final Document document;

    public ResponseReader(Document document) {
        this.document = document;
    }
}
