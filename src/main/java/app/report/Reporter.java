// Where the recording's notification buttons report their action ("pause" or "done").
package app.report;

public interface Reporter {
    void report(String action);
}
