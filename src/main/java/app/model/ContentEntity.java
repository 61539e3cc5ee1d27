// A prompt or summary entity as the list rows hand it to their click action.
package app.model;

public interface ContentEntity {
}
