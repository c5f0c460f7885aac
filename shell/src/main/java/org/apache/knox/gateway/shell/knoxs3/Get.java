/*
 * GET of the bucket listing: it sends to the base URL plus Buckets.SERVICE_PATH, which the test
 * shows is "/knoxs3/v1/buckets".
 */
package org.apache.knox.gateway.shell.knoxs3;

import java.util.concurrent.Callable;

import org.apache.http.client.methods.HttpGet;
import org.apache.knox.gateway.shell.AbstractRequest;
import org.apache.knox.gateway.shell.BasicResponse;
import org.apache.knox.gateway.shell.KnoxSession;

public class Get {

  public static class Request extends AbstractRequest<BasicResponse> {

    Request(KnoxSession session) {
      super(session);
    }

    @Override
    protected Callable<BasicResponse> callable() {
      // hadoop() returns the same session that getSession() does.
      return () -> new BasicResponse(hadoop().executeNow(new HttpGet(hadoop().getUrl() + Buckets.SERVICE_PATH)));
    }
  }
}
