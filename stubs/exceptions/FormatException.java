// Stand-in for an IOException type that the Media3 extractor code (WavExtractor output writer) declares; no real class of this name.
package exceptions;

public class FormatException extends java.io.IOException {
    public FormatException(String message) { super(message); }
}
