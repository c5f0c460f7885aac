// A stand-in for the gateway server, not the real one: it echoes each request.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class Gateway {
  public static void main(String[] args) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write((exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + new String(exchange.getRequestBody().readAllBytes())).getBytes());
      exchange.close();
    });
    server.start();
  }
}
