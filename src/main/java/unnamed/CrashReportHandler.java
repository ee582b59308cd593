package unnamed;

public class CrashReportHandler {
}
