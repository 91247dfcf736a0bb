// Stand-ins for protobuf-lite's message-info lookup (DataStore's copy).
package unnamed;

import java.nio.charset.Charset;

interface MessageInfoSource {
}

final class BasicInfoFactory implements MessageInfoSource {
    static final BasicInfoFactory GENERATED = new BasicInfoFactory(0);
    final int kind;

    BasicInfoFactory(int kind) {
        this.kind = kind;
    }
}

final class CompositeInfoSource implements MessageInfoSource {
    MessageInfoSource[] sources;
}

final class ProtoInternals {
    static final Charset CHARSET = Charset.forName("UTF-8");
}
