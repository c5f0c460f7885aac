/*
 * Session type that the broker requests require; it adds nothing to KnoxSession.
 */
package org.apache.knox.gateway.shell;

public class CloudAccessBrokerSession extends KnoxSession {

  public CloudAccessBrokerSession( String url ) {
    super( url );
  }
}
