package unnamed;

/** Reference colours (RGB) of the game's screenshots that CompatUtils.extractGrid compares against. */
public final class BoardColors {
    /** An empty board cell: dark navy. */
    public static final int[] EMPTY_CELL = {30, 38, 82};
    /** A filled board cell: the blocks' bright blue. */
    public static final int[] FILLED_CELL = {76, 140, 235};
    /** The area under the board that holds the pieces: near black, so an empty slot reads as no piece. */
    public static final int[] BACKGROUND = {6, 6, 8};
}
