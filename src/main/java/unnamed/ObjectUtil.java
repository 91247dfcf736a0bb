package unnamed;

public final class ObjectUtil {
    public static String concat(Object first, String second) {
        return first + second;
    }
}
