/*
 * Credentials request fixed to the "/group" sub-path; only same-package code constructs it.
 */
package org.apache.knox.gateway.shell.idbroker;

import org.apache.knox.gateway.shell.CloudAccessBrokerSession;

public class Group {

  public static class Request extends Get.Request {

    Request( CloudAccessBrokerSession session ) {
      super( session, "/group" );
    }
  }
}
