// The recording controller (recording.RecordingController) as the discard button holds it.
package control;

public interface Controller {
}
