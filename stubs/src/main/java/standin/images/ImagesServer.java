package standin.images;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;

/**
 * Serves {@link ImagesServiceStandIn} (stand-in for the images backend) over gRPC on
 * 127.0.0.1:&lt;port&gt; (default 50051) until the process is stopped.
 */
public final class ImagesServer {
  private ImagesServer() {}

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new ImagesServiceStandIn("127.0.0.1:" + port))
        .build()
        .start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    System.out.println("apphosting.ImagesService listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
