/*
 * Task that, when run, creates the API for collectionName and calls syncPull with sinceVersion and
 * a fixed 500, returning the result unchanged.
 */
package app.sync4;

import app.session.MemoApiProvider;

import functions.Task;

/** 拉取某个集合的远端变更。 */
public final class SyncPullTask implements Task {
  public final MemoApiProvider store;
  public final String collectionName;
  public final long sinceVersion;

  public SyncPullTask(MemoApiProvider store, String collectionName, long sinceVersion) {
    this.store = store;
    this.collectionName = collectionName;
    this.sinceVersion = sinceVersion;
  }

  @Override
  public Object run() {
    return store.api.createApi(collectionName).syncPull(sinceVersion, 500L);
  }
}
