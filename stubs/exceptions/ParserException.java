// Stand-in for androidx.media3.common.ParserException (Media3): alias of O1.G_2.
package exceptions;

public class ParserException extends O1.G_2 {
    protected ParserException(String message, Throwable cause) { super(message, cause); }
}
