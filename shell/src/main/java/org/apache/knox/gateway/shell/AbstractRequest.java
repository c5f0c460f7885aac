/*
 * Base for gateway requests: it holds the session and leaves the HTTP work to a Callable that each
 * subclass builds.
 */
package org.apache.knox.gateway.shell;

import java.util.concurrent.Callable;

public abstract class AbstractRequest<T> {
  private final KnoxSession session;

  protected AbstractRequest( KnoxSession session ) {
    this.session = session;
  }

  protected KnoxSession hadoop() {
    return session;
  }

  public KnoxSession getSession() {
    return session;
  }

  protected abstract Callable<T> callable();

  /**
   * callable() is invoked again on every call, so each now() repeats the work on the caller's
   * thread.
   */
  public T now() throws Exception {
    return callable().call();
  }
}
