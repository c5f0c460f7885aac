/*
 * Integration tests that start an in-process HTTP server echoing each request's method, URI and
 * body, then check the method, path, query and body that each client request produces.
 */
package org.apache.knox.gateway.shell;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;
import org.apache.knox.gateway.shell.idbroker.Credentials;
import org.apache.knox.gateway.shell.knox.token.CloudAccessBrokerTokenMarkUnused;
import org.apache.knox.gateway.shell.knox.token.MarkUnused;
import org.apache.knox.gateway.shell.knoxs3.Buckets;
import org.junit.BeforeClass;
import org.junit.Test;

public class RequestsTest {
  private static CloudAccessBrokerSession session;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the operating system choose a free port, which is then read back through
    // getAddress().
    HttpServer server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
    server.createContext( "/", exchange -> {
      // A length of 0 means a streamed body of unknown length, which ends when the exchange is
      // closed.
      exchange.sendResponseHeaders( 200, 0 );
      // The echo format is "METHOD URI BODY", so a GET with no body leaves the trailing space that
      // the expected strings include.
      exchange.getResponseBody().write( ( exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + new String( exchange.getRequestBody().readAllBytes() ) ).getBytes() );
      exchange.close();
    } );
    server.start();
    // This one session is shared by every test and points at the "/gateway" prefix on the chosen
    // port.
    session = new CloudAccessBrokerSession( "http://127.0.0.1:" + server.getAddress().getPort() + "/gateway" );
  }

  @Test
  public void credentialsForRole() throws Exception {
    assertEquals( "GET /gateway/cab/api/v1/credentials/role ", Credentials.forRole( session ).now().getString() );
  }

  @Test
  public void buckets() throws Exception {
    assertEquals( "GET /gateway/knoxs3/v1/buckets ", Buckets.get( session ).now().getString() );
  }

  @Test
  public void markUnused() throws Exception {
    // The expected string shows the token sent as the POST body and the user as the doAs query
    // parameter.
    assertEquals( "POST /gateway/knoxtoken/api/v1/token/markUnused?doAs=alice TOKEN",
        new CloudAccessBrokerTokenMarkUnused( new MarkUnused.Request( session, "TOKEN", "alice" ) ).now().getString() );
  }
}
