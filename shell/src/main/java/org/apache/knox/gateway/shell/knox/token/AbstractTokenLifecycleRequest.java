/*
 * Base for token lifecycle calls: subclasses name the operation and build a request that carries a
 * body, and this class sends it through the session and wraps the reply.
 */
package org.apache.knox.gateway.shell.knox.token;

import java.net.URI;
import java.util.concurrent.Callable;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.knox.gateway.shell.AbstractRequest;
import org.apache.knox.gateway.shell.KnoxSession;

public abstract class AbstractTokenLifecycleRequest extends AbstractRequest<TokenLifecycleResponse> {
  private final String doAsUser;

  protected AbstractTokenLifecycleRequest(KnoxSession session, String token, String doAsUser) {
    super(session);
    this.doAsUser = doAsUser;
  }

  protected abstract String getOperation();

  protected abstract HttpEntityEnclosingRequestBase getRequest();

  public URI getRequestURI() {
    return URI.create(getSession().getUrl() + "/knoxtoken/api/v1/token/" + getOperation()
        + (doAsUser == null ? "" : "?doAs=" + doAsUser));
  }

  @Override
  protected Callable<TokenLifecycleResponse> callable() {
    return () -> new TokenLifecycleResponse(getSession().executeNow(getRequest()));
  }
}
