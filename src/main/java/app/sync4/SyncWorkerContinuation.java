/*
 * Suspension state for SyncWorker.performSync. On resume it records the result, sets the top bit
 * of label and re-enters performSync with this same object.
 */
package app.sync4;

import app.journal.sync.JournalSyncManager;

import continuation.ContinuationImpl;

import com.syrario.murmurs.sync.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public JournalSyncManager state;
  public final SyncWorker worker;


  public SyncWorkerContinuation(
      SyncWorker worker,
      ContinuationImpl completion ) {
    super(completion);
    this.worker = worker;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return worker.performSync(this);
  }
}
