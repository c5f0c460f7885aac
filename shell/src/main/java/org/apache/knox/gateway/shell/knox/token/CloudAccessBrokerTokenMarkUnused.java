/*
 * Wraps an existing markUnused token request so it can run as a Cloud Access Broker request. The
 * callable and the request URI come from the wrapped delegate, while the retry and failover
 * counters come from the base class.
 */
package org.apache.knox.gateway.shell.knox.token;

import java.net.URI;
import java.util.concurrent.Callable;

import org.apache.knox.gateway.shell.AbstractCloudAccessBrokerRequest;
import org.apache.knox.gateway.shell.CloudAccessBrokerSession;

public class CloudAccessBrokerTokenMarkUnused extends AbstractCloudAccessBrokerRequest<TokenLifecycleResponse> {
  private final MarkUnused.Request delegate;

  public CloudAccessBrokerTokenMarkUnused(final MarkUnused.Request delegate) {
    // The delegate's session must be a CloudAccessBrokerSession, or this cast throws a
    // ClassCastException.
    super((CloudAccessBrokerSession)delegate.getSession());
    this.delegate = delegate;
  }

  @Override
  protected Callable<TokenLifecycleResponse> callable() {
    return delegate.callable();
  }

  public URI getRequestURI() {
    return delegate.getRequestURI();
  }
}
