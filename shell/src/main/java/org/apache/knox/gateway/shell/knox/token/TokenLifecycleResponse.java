/*
 * Response type for token lifecycle calls; it reads the status and body exactly as BasicResponse
 * does.
 */
package org.apache.knox.gateway.shell.knox.token;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.knox.gateway.shell.BasicResponse;

public class TokenLifecycleResponse extends BasicResponse {

  TokenLifecycleResponse(HttpResponse response) throws IOException {
    super(response);
  }
}
