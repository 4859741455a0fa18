// Stand-in for the app's catalogue web server: serves the files of a folder over HTTP on this machine.
package catalogue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.Objects;

public class CatalogueServer {
  private final HttpServer server;

  private CatalogueServer(HttpServer server) {
    this.server = server;
  }

  /** Serves root at localhost:port (0 = a free port). */
  public static CatalogueServer start(File root, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      File file = new File(root, exchange.getRequestURI().getPath());
      if (file.isFile()) {
        byte[] body = Files.readAllBytes(file.toPath());
        String type = URLConnection.guessContentTypeFromName(file.getName());
        exchange.getResponseHeaders().set("Content-Type", Objects.toString(type, "application/octet-stream"));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      } else {
        exchange.sendResponseHeaders(404, -1);
      }
      exchange.close();
    });
    server.start();
    return new CatalogueServer(server);
  }

  public String url() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }
}
