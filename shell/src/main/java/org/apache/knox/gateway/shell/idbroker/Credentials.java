/*
 * Static factories that build credential requests on a given Cloud Access Broker session, either a
 * plain get or one scoped to a user, a role or a group.
 */
package org.apache.knox.gateway.shell.idbroker;

import org.apache.knox.gateway.shell.CloudAccessBrokerSession;

public class Credentials {

  static String SERVICE_PATH = "/cab/api/v1/credentials";

  public static Get.Request get( CloudAccessBrokerSession session ) {
    return new Get.Request( session );
  }

  public static User.Request forUser(CloudAccessBrokerSession session) {
    return new User.Request(session);
  }

  public static Role.Request forRole(CloudAccessBrokerSession session) {
    return new Role.Request(session);
  }

  public static Group.Request forGroup(CloudAccessBrokerSession session) {
    return new Group.Request(session);
  }

}
