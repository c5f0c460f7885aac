/*
 * Snapshot of an HTTP response: the constructor reads the status code and consumes the whole
 * entity into a string at once, so the getters only return stored values.
 */
package org.apache.knox.gateway.shell;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

public class BasicResponse {
  private final int statusCode;
  private final String body;

  public BasicResponse( HttpResponse response ) throws IOException {
    statusCode = response.getStatusLine().getStatusCode();
    body = EntityUtils.toString( response.getEntity() );
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getString() {
    return body;
  }
}
