/*
 * Command-line client that builds one session from the gateway URL in the first argument, then
 * runs three requests in turn, blocking on each, and prints each response body; the second
 * argument goes to the mark-unused request.
 */
import org.apache.knox.gateway.shell.CloudAccessBrokerSession;
import org.apache.knox.gateway.shell.idbroker.Credentials;
import org.apache.knox.gateway.shell.knox.token.CloudAccessBrokerTokenMarkUnused;
import org.apache.knox.gateway.shell.knox.token.MarkUnused;
import org.apache.knox.gateway.shell.knoxs3.Buckets;

public class Example {
  public static void main(String[] args) throws Exception {
    CloudAccessBrokerSession session = new CloudAccessBrokerSession(args[0]);
    System.out.println(Credentials.get(session).now().getString());
    System.out.println(Buckets.get(session).now().getString());
    // args[1] is read only here, so a missing second argument fails after the first two requests
    // have already been sent.
    System.out.println(new CloudAccessBrokerTokenMarkUnused(new MarkUnused.Request(session, args[1])).now().getString());
  }
}
