package unnamed;

/** A full line: type "horizontal" (index = row) or "vertical" (index = column). */
public final class CompletedLine {
    public final String type;
    public final int index;

    public CompletedLine(String type, int index) {
        this.type = type;
        this.index = index;
    }
}
