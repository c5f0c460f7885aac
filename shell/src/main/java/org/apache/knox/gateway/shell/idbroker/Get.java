/*
 * GET against the credentials service: the URL is the session base URL, then
 * Credentials.SERVICE_PATH, then an optional suffix that subclasses use to pick a sub-path.
 */
package org.apache.knox.gateway.shell.idbroker;

import java.util.concurrent.Callable;

import org.apache.http.client.methods.HttpGet;
import org.apache.knox.gateway.shell.AbstractCloudAccessBrokerRequest;
import org.apache.knox.gateway.shell.BasicResponse;
import org.apache.knox.gateway.shell.CloudAccessBrokerSession;

public class Get {

  public static class Request extends AbstractCloudAccessBrokerRequest<BasicResponse> {
    private final String suffix;

    Request( CloudAccessBrokerSession session ) {
      // An empty suffix requests the service path itself.
      this( session, "" );
    }

    Request( CloudAccessBrokerSession session, String suffix ) {
      super( session );
      this.suffix = suffix;
    }

    @Override
    protected Callable<BasicResponse> callable() {
      return () -> new BasicResponse( getSession().executeNow(
          new HttpGet( getSession().getUrl() + Credentials.SERVICE_PATH + suffix ) ) );
    }
  }
}
