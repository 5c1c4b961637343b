/*
 * Prints three entries of the StyleableIds attribute array ATTRS_y6, each selected by a named
 * index constant rather than a literal position.
 */
import app.styles.StyleableIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("ATTRS_y6[INDEX_T7] = " + StyleableIds.ATTRS_y6[StyleableIds.INDEX_T7]);
        System.out.println("ATTRS_y6[INDEX_A7] = " + StyleableIds.ATTRS_y6[StyleableIds.INDEX_A7]);
        System.out.println("ATTRS_y6[INDEX_K7] = " + StyleableIds.ATTRS_y6[StyleableIds.INDEX_K7]);
    }
}
