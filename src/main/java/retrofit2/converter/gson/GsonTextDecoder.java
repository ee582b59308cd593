package retrofit2.converter.gson;

public class GsonTextDecoder {
}
