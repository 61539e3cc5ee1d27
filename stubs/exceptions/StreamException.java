// Stand-in for an IOException type that the Media3 extractor code (WavExtractor output writer) declares; no real class of this name.
package exceptions;

public class StreamException extends java.io.IOException {
    public StreamException(String message) { super(message); }
}
