// Stand-in for androidx.media3.common.ParserException (Media3): alias of O1.G_2.
package media;

public class MalformedWavException extends O1.G_2 {
    protected MalformedWavException(String message, Throwable cause) { super(message, cause); }

    public static MalformedWavException create(Throwable cause, String message) { return new MalformedWavException(message, cause); }
}
