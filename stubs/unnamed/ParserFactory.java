// Stand-in for a factory of the ads SDK's dependency-injection graph (InterstitialComponent); the
// name is also protobuf-lite's parser factory (SolutionProto).
package unnamed;

final class ParserFactory implements MessageParser {
    final Object arg0;
    final Object arg1;

    ParserFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
