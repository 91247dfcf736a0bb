// Stand-in for the recommended-apps server (not rebuilt): it serves a small fixed list of apps.
package unnamed;

final class GiftServer {
    static String fetchGiftList(String requester) {
        return "[{\"name\":\"Sudoku\",\"packageName\":\"example.puzzle.sudoku\",\"icon\":\"sudoku.png\"},"
                + "{\"name\":\"Chess\",\"packageName\":\"example.puzzle.chess\",\"icon\":\"chess.png\"}]";
    }
}
