package org.apache.knox.gateway.shell.knox.token;

import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.knox.gateway.shell.KnoxSession;

/**
 * Mark a Knox token as unused (REST call to markUnused)
 */
public class MarkUnused {

  public static class Request extends AbstractTokenLifecycleRequest {

    public static final String OPERATION = "markUnused";

    private HttpPost postRequest;

    /**
     * @param session     KnoxSession for the cluster that the token is being marked unused.
     * @param token       The JWT token
     */
    public Request(KnoxSession session, String token) {
      this(session, token, null);
    }

    /**
     * @param session     KnoxSession for the cluster that the token is being marked unused.
     * @param token       The JWT token
     * @param doAsUser    The DoAsUser to impersonate on the request.
     */
    public Request(KnoxSession session, String token, String doAsUser) {
      super(session, token, doAsUser);
      // The POST is built once at construction, so getRequest always returns this same instance
      // carrying this token.
      initPostRequest(token);
    }

    private void initPostRequest(String token) {
      // This runs during construction, so it relies only on state that super has already set plus
      // the static OPERATION.
      postRequest = new HttpPost(getRequestURI());
      // The token is sent as a raw UTF-8 body, with no form or JSON wrapping. A null token is
      // rejected here.
      postRequest.setEntity(new StringEntity(token, StandardCharsets.UTF_8));
    }

    @Override
    protected String getOperation() {
      return OPERATION;
    }

    @Override
    protected HttpEntityEnclosingRequestBase getRequest() {
      return postRequest;
    }
  }
}
