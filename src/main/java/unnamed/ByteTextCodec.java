package unnamed;

import java.util.List;
import com.zhouyou.http.callback.SimpleCallBack;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.bean.ThirdSource;
import android.util.SparseArray;
import android.content.Context;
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
    public static void dispatch(Object p0, Object p1, boolean p2, int p3, int p4, Object p5) {
        /*TODO*/
    }
    public static String decode(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static String decodeObject(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static String decodeText(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static String decodeRange(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static int toCode(Object p0) {
        return 0; /*TODO*/
    }
    public static void dispatch(ByteTextCodec p0, ThirdSource p1, String p2) {
        /*TODO*/
    }
    public static void load(String p0, String p1, SimpleCallBack p2) {
        /*TODO*/
    }
    public static void process(SimpleCallBack p0) {
        /*TODO*/
    }
    public String[] keys;
    public static boolean apply(Object p0, Object p1, boolean p2, int p3, int p4, Object p5) {
        return false; /*TODO*/
    }
    public static void handle(SimpleCallBack p0) {
        /*TODO*/
    }
    public static void start() {
        /*TODO*/
    }
    public static Double decodeValue(Object p0) {
        return null; /*TODO*/
    }
    public static void submit(ByteTextCodec p0, String p1, boolean p2, int p3, int p4, Callback p5) {
        /*TODO*/
    }
    public static String decodeChars(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static StreamHandle handle(Object p0, int p1) {
        return null; /*TODO*/
    }
    public static String readText(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static boolean toText(Object p0, int p1, int p2, int p3) {
        return false; /*TODO*/
    }
    public static void dispatch(Object p0, Object p1, Object p2, Object p3) {
        /*TODO*/
    }
    public static String decodeBytes(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static List items;
    public static StreamHandle decodeBytes(Object p0, int p1) {
        return null; /*TODO*/
    }
    public static SparseArray thirdSources;
    public Object showDetail(Context p0, ThirdVideoDetail p1, DetailListener p2, SimpleCallBack p3) { /*RT?*/
        return null; /*TODO*/
    }
    public void load(String p0, boolean p1, int p2, int p3, StreamListener p4) {
        /*TODO*/
    }
    public boolean value;
    public static String decodeSlice(Object p0, int p1, int p2, int p3) {
        // No working decoder stands here.
        return null;
    }
    public static void process(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, Object p6, Object p7, int p8, int p9, int p10) {
        /*TODO*/
    }
}
