// Stand-in for a GIF reader class of an image library (unidentified); the code only holds it as a value, calling no members.
package gif;

public class GifReader {}
