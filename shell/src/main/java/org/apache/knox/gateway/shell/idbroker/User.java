/*
 * Credentials request fixed to the "/user" sub-path; only same-package code constructs it.
 */
package org.apache.knox.gateway.shell.idbroker;

import org.apache.knox.gateway.shell.CloudAccessBrokerSession;

public class User {

  public static class Request extends Get.Request {

    Request( CloudAccessBrokerSession session ) {
      super( session, "/user" );
    }
  }
}
