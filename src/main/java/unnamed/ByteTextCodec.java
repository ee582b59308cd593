package unnamed;

public class ByteTextCodec {
    public static class ArrayTask {
    }
    public static class Handlers {
        public interface CrashReportHandler {
        }
    }
    public interface ShortArrayDecoder {
    }
    public static class ThirdVideoTask {
    }
}
