/*
 * A protocol-buffers lite message holding a repeated SolutionItem list, a name, a description and
 * an int32 version. A single default instance is created and registered in the static block.
 * dynamicMethod serves the runtime's requests, such as a new instance, a builder, schema info, the
 * default instance or the parser, by mapping the method number through MessageTypeMap.TYPES.
 * setName and addItem change the given message in place.
 */
package unnamed;

import java.util.List;

public final class SolutionProto extends GeneratedMessageLite {
    private static final SolutionProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 2 records that name was set, and hasName reads it.
     */
    private int bitField0;
    private ProtoList items = EmptyProtoList.EMPTY_LIST;
    private String description = "";
    private String name = "";
    private int version;

    static {
        SolutionProto defaultInstance = new SolutionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SolutionProto.class, defaultInstance);
    }

    public static void setName(SolutionProto message, String value) {
        // getClass throws NullPointerException for a null value before any field changes.
        value.getClass();
        message.bitField0 |= 2;
        message.name = value;
    }

    public static void addItem(SolutionProto message, SolutionItem value) {
        ProtoList protoList = message.items;
        // items starts as EmptyProtoList.EMPTY_LIST; the first add swaps in a mutable copy, so
        // that list itself is never added to.
        if (!((MutableProtoList) protoList).mutable) {
            message.items = GeneratedMessageLite.mutableCopy(protoList);
        }
        message.items.add(value);
    }

    public static SolutionBuilder newBuilder() {
        return (SolutionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MessageTypeMap.TYPES[method - 1]) {
            case 1:
                return new SolutionProto();
            case 2:
                return new SolutionBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SolutionItem.class, "", "", "", FieldHelper.TYPE_INT32});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER, so concurrent first callers still
                // create only one parser.
                if (parser == null) {
                    synchronized (SolutionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserFactory(28, (byte) 0);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final SolutionItem getFirstItem() {
        // Throws when the list is empty, so check getItemsCount first.
        return (SolutionItem) this.items.get(0);
    }

    public final String getName() {
        return this.name;
    }

    public final List getItemsList() {
        // Returns the internal list itself, not a copy.
        return this.items;
    }

    public final boolean hasName() {
        return (this.bitField0 & 2) != 0;
    }
}
