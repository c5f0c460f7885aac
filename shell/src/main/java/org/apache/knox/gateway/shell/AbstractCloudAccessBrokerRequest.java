/*
 * Base for Cloud Access Broker shell requests: it exposes the session as a
 * CloudAccessBrokerSession and keeps per-request counts of failover and retry attempts.
 */
package org.apache.knox.gateway.shell;

/**
 * Base Request class for the Cloud Access Broker Shell API.
 */
public abstract class AbstractCloudAccessBrokerRequest<T> extends AbstractRequest<T> {

  /**
   * Both counters start at zero and only ever increase, so a reused request keeps its earlier
   * counts.
   */
  private int failoverAttempts;
  private int retryAttempts;

  protected AbstractCloudAccessBrokerRequest( final CloudAccessBrokerSession session ) {
    super( session );
  }

  @Override
  public CloudAccessBrokerSession getSession() {
    return (CloudAccessBrokerSession) hadoop();
  }

  public void recordFailoverAttempt() {
    failoverAttempts++;
  }

  public int failoverAttempts() {
    return failoverAttempts;
  }

  public void recordRetryAttempt() {
    retryAttempts++;
  }

  public int retryAttempts() {
    return retryAttempts;
  }
}
