/*
 * Static entry point that builds a buckets Get request on a given KnoxSession.
 */
package org.apache.knox.gateway.shell.knoxs3;

import org.apache.knox.gateway.shell.KnoxSession;

public class Buckets {

  static String SERVICE_PATH = "/knoxs3/v1/buckets";

  public static Get.Request get(KnoxSession session) {
    return new Get.Request(session);
  }

}
