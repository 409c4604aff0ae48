/*
 * Sends one Transform request to a local images server over plaintext gRPC and writes the result;
 * an output name ending in .jpg or .jpeg asks for JPEG, and any other name asks for PNG.
 */
package standin.images;

import com.google.appengine.api.images.ImagesServicePb.ImageData;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse;
import com.google.appengine.api.images.ImagesServicePb.OutputSettings;
import com.google.appengine.api.images.ImagesServicePb.Transform;
import com.google.appengine.api.images.proto.ImagesServiceGrpc;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Command-line Transform call for trying {@link ImagesServer}: {@code ImagesClient <port> <in>
 * <out.png|out.jpg> <width> <height> [rotate]} resizes (and rotates) the image through the
 * generated blocking stub and writes the result.
 */
public final class ImagesClient {
  private ImagesClient() {}

  public static void main(String[] args) throws Exception {
    ManagedChannel channel =
        NettyChannelBuilder.forAddress("127.0.0.1", Integer.parseInt(args[0])).usePlaintext().build();
    try {
      ImagesTransformRequest request = ImagesTransformRequest.newBuilder()
          .setImage(ImageData.newBuilder()
              .setContent(ByteString.copyFrom(Files.readAllBytes(Path.of(args[1])))))
          .addTransform(Transform.newBuilder()
              .setWidth(Integer.parseInt(args[3]))
              .setHeight(Integer.parseInt(args[4]))
              .setRotate(args.length > 5 ? Integer.parseInt(args[5]) : 0))
          .setOutput(OutputSettings.newBuilder().setMimeType(args[2].matches("(?i).*\\.jpe?g")
              ? OutputSettings.MIME_TYPE.JPEG : OutputSettings.MIME_TYPE.PNG))
          .build();
      ImagesTransformResponse response =
          ImagesServiceGrpc.newBlockingStub(channel).transform(request);
      Files.write(Path.of(args[2]), response.getImage().getContent().toByteArray());
      System.out.println(args[2] + ": " + response.getImage().getWidth() + "x"
          + response.getImage().getHeight());
    } finally {
      channel.shutdownNow();
    }
  }
}
