/*
 * Holds the gateway base URL and one default HTTP client per session; every request built against
 * the session goes through that client via executeNow.
 */
package org.apache.knox.gateway.shell;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class KnoxSession {
  private final String url;
  private final CloseableHttpClient client = HttpClients.createDefault();

  public KnoxSession( String url ) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Returns the raw response; the caller must consume the entity, as BasicResponse does.
   */
  public HttpResponse executeNow( HttpUriRequest request ) throws IOException {
    return client.execute( request );
  }
}
