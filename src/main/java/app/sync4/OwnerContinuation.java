/*
 * Suspension state for SuspendableTask.execute. When resumed, it stores the result, sets the sign
 * bit of label and calls execute again, passing itself.
 */
package app.sync4;

import jobs.Job;

import http.SuspendableTask;

import continuation.ContinuationImpl;

/**
 * 外层调用者的 continuation，用于传递给 SuspendableTask。
 */
public final class OwnerContinuation extends ContinuationImpl {
  public final SuspendableTask owner;
  public OwnerContinuation(SuspendableTask owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  public int label;
  public Object result;
  public Job job;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(this);
  }
}
