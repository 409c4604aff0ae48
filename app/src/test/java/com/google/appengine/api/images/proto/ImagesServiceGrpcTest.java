/*
 * Runs the five images RPCs (transform, composite, histogram, getUrlBase and deleteUrlBase)
 * through the generated gRPC stubs against ImagesServiceStandIn, on an in-process server and
 * channel. Requests carry PNG images drawn here from a color function, and the results are decoded
 * with ImageIO and checked pixel by pixel with a per-channel tolerance. The tests use the
 * blocking, blocking V2, future and async stub flavors and share one server started before all of
 * them. One test instead starts a bare server to check unimplemented methods.
 */
package com.google.appengine.api.images.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appengine.api.images.ImagesServicePb.CompositeImageOptions;
import com.google.appengine.api.images.ImagesServicePb.ImageData;
import com.google.appengine.api.images.ImagesServicePb.ImagesCanvas;
import com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogram;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest;
import com.google.appengine.api.images.ImagesServicePb.OutputSettings;
import com.google.appengine.api.images.ImagesServicePb.Transform;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.IntBinaryOperator;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.images.ImagesServiceStandIn;

/** The five images RPCs through the generated stubs against the stand-in, in process. */
class ImagesServiceGrpcTest {
  /**
   * RED has the channels d0, 40, 30 and BLUE has 30, 60, c0, the values whose counts the histogram
   * test checks.
   */
  private static final int RED = 0xffd04030;
  private static final int BLUE = 0xff3060c0;

  private static Server server;
  private static ManagedChannel channel;

  @BeforeAll
  static void start() throws IOException {
    // A fresh generated name keeps this server apart from the one the unimplemented test creates.
    String name = InProcessServerBuilder.generateName();
    // Direct executors run server handlers and client callbacks on the calling thread instead of
    // on a thread pool.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ImagesServiceStandIn("127.0.0.1:8080")).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterAll
  static void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void transformAppliesEachStepInOrderAndEncodesJpeg() throws Exception {
    // The source is 40x20, red where x < 20 and blue elsewhere, and the transform steps apply in
    // the order they are added.
    ImagesTransformRequest request = ImagesTransformRequest.newBuilder()
        .setImage(image(40, 20, (x, y) -> x < 20 ? RED : BLUE))
        .addTransform(Transform.newBuilder().setWidth(20))
        .addTransform(Transform.newBuilder().setHorizontalFlip(true))
        .addTransform(Transform.newBuilder().setRotate(90))
        .addTransform(Transform.newBuilder().setVerticalFlip(true))
        .addTransform(Transform.newBuilder().setCropBottomY(0.5f))
        .setOutput(OutputSettings.newBuilder()
            .setMimeType(OutputSettings.MIME_TYPE.JPEG).setQuality(95))
        .build();

    ImageData out = ImagesServiceGrpc.newBlockingV2Stub(channel).transform(request).getImage();

    // Trace: scaling to width 20 gives 20x10 with red at x < 10; the horizontal flip moves red to
    // x >= 10; rotating 90 gives 10x20 with red in the lower half only if the turn is clockwise;
    // the vertical flip moves red to the top; cropping the bottom half leaves a 10x10 image that
    // is all red, so (5,5) is red.
    assertEquals(10, out.getWidth());
    assertEquals(10, out.getHeight());
    BufferedImage decoded = decode(out.getContent());
    // formatOf reads the encoded bytes, so this checks the real encoding rather than a declared
    // type.
    assertEquals("JPEG", formatOf(out.getContent()));
    assertColor(RED, decoded.getRGB(5, 5));
  }

  @Test
  void transformCropToFitFillsTheBoxAroundTheOffset() throws Exception {
    // Crop-to-fit scales the 40x20 source to cover the 10x10 box, giving 20x10, then keeps 10
    // columns from the offset; offset 0 keeps the leftmost ten, which are all red.
    ImagesTransformRequest request = ImagesTransformRequest.newBuilder()
        .setImage(image(40, 20, (x, y) -> x < 20 ? RED : BLUE))
        .addTransform(Transform.newBuilder()
            .setWidth(10).setHeight(10).setCropToFit(true).setCropOffsetX(0))
        .setOutput(OutputSettings.getDefaultInstance())
        .build();

    ImageData out = ImagesServiceGrpc.newBlockingV2Stub(channel).transform(request).getImage();

    // The default output settings give PNG.
    assertEquals("PNG", formatOf(out.getContent()));
    assertEquals(10, out.getWidth());
    assertEquals(10, out.getHeight());
    assertColor(RED, decode(out.getContent()).getRGB(9, 5));
  }

  @Test
  void compositeDrawsAtAnchorsWithOpacityOnTheCanvasColor() throws Exception {
    // The canvas is 30x30 opaque black, and the options draw in order: red at top left, blue at
    // bottom right shifted 2 to the left, then red centered at half opacity.
    ImagesCompositeRequest request = ImagesCompositeRequest.newBuilder()
        .addImage(image(10, 10, (x, y) -> RED))
        .addImage(image(10, 10, (x, y) -> BLUE))
        .addOptions(place(0, CompositeImageOptions.ANCHOR.TOP_LEFT, 0, 1))
        .addOptions(place(1, CompositeImageOptions.ANCHOR.BOTTOM_RIGHT, -2, 1))
        .addOptions(place(0, CompositeImageOptions.ANCHOR.CENTER, 0, 0.5f))
        .setCanvas(ImagesCanvas.newBuilder().setWidth(30).setHeight(30).setColor(0xff000000)
            .setOutput(OutputSettings.newBuilder().setMimeType(OutputSettings.MIME_TYPE.PNG)))
        .build();

    ImageData out = ImagesServiceGrpc.newFutureStub(channel).composite(request)
        .get(10, TimeUnit.SECONDS).getImage();

    BufferedImage decoded = decode(out.getContent());
    assertEquals(30, decoded.getWidth());
    // Red covers the square 0..9; blue sits at x = 30 - 10 - 2 = 18, covering x 18..27 and y
    // 20..29, so (27,29) is blue while (29,29) and (0,29) stay black; the centered red covers
    // 10..19, and half of d0, 40, 30 over black gives 68, 20, 18 at (15,15).
    assertColor(RED, decoded.getRGB(0, 0));
    assertColor(BLUE, decoded.getRGB(27, 29));
    assertColor(0xff000000, decoded.getRGB(29, 29));
    assertColor(0xff000000, decoded.getRGB(0, 29));
    assertColor(0xff682018, decoded.getRGB(15, 15));
  }

  @Test
  void histogramCountsEachChannelOverAllPixels() throws Exception {
    // The async stub reports through the observer, and the future carries the first response or
    // the error back to the test thread.
    CompletableFuture<ImagesHistogramResponse> result = new CompletableFuture<>();
    ImagesServiceGrpc.newStub(channel).histogram(
        ImagesHistogramRequest.newBuilder()
            .setImage(image(40, 20, (x, y) -> x < 30 ? RED : BLUE)).build(),
        new StreamObserver<ImagesHistogramResponse>() {
          @Override public void onNext(ImagesHistogramResponse value) {
            result.complete(value);
          }

          @Override public void onError(Throwable t) {
            result.completeExceptionally(t);
          }

          @Override public void onCompleted() {}
        });

    ImagesHistogram histogram = result.get(10, TimeUnit.SECONDS).getHistogram();
    // Each channel has 256 bins; of the 800 pixels, 600 have x < 30 and are red and 200 are blue,
    // so each channel's bin for the red value holds 600 and its bin for the blue value holds 200.
    assertEquals(256, histogram.getRedCount());
    assertEquals(600, histogram.getRed(0xd0));
    assertEquals(200, histogram.getRed(0x30));
    assertEquals(600, histogram.getGreen(0x40));
    assertEquals(200, histogram.getGreen(0x60));
    assertEquals(600, histogram.getBlue(0x30));
    assertEquals(200, histogram.getBlue(0xc0));
  }

  @Test
  void getUrlBaseBuildsTheServingUrlFromTheRequest() {
    ImagesServiceGrpc.ImagesServiceBlockingStub stub = ImagesServiceGrpc.newBlockingStub(channel);

    // The URL is the scheme, the host given to the service constructor, /_img/ and the blob key;
    // createSecureUrl switches the scheme to https.
    assertEquals("http://127.0.0.1:8080/_img/blob-1", stub.getUrlBase(
        ImagesGetUrlBaseRequest.newBuilder().setBlobKey("blob-1").build()).getUrl());
    assertEquals("https://127.0.0.1:8080/_img/blob-1", stub.getUrlBase(
        ImagesGetUrlBaseRequest.newBuilder().setBlobKey("blob-1").setCreateSecureUrl(true)
            .build()).getUrl());
  }

  @Test
  void deleteUrlBaseStopsServingTheKey() {
    ImagesServiceGrpc.ImagesServiceBlockingStub stub = ImagesServiceGrpc.newBlockingStub(channel);
    // Registers the key first so the first delete has something to remove.
    stub.getUrlBase(ImagesGetUrlBaseRequest.newBuilder().setBlobKey("blob-2").build());
    ImagesDeleteUrlBaseRequest delete =
        ImagesDeleteUrlBaseRequest.newBuilder().setBlobKey("blob-2").build();

    stub.deleteUrlBase(delete);
    // A second delete of the same key fails because the first one removed it.
    StatusRuntimeException again =
        assertThrows(StatusRuntimeException.class, () -> stub.deleteUrlBase(delete));

    // Service errors come back as INVALID_ARGUMENT, with the error code name as the status
    // description.
    assertEquals(Status.Code.INVALID_ARGUMENT, again.getStatus().getCode());
    assertEquals("OBJECT_NOT_FOUND", again.getStatus().getDescription());
  }

  @Test
  void invalidRequestsAnswerInvalidArgumentWithTheErrorCode() throws Exception {
    // The V2 blocking stub throws the checked StatusException, which is why Call declares it and
    // assertError expects it.
    ImagesServiceGrpc.ImagesServiceBlockingV2Stub stub = ImagesServiceGrpc.newBlockingV2Stub(channel);
    ImageData picture = image(4, 4, (x, y) -> RED);

    // Bytes that do not decode as an image give NOT_IMAGE.
    assertError("NOT_IMAGE", () -> stub.transform(ImagesTransformRequest.newBuilder()
        .setImage(ImageData.newBuilder().setContent(ByteString.copyFromUtf8("not an image")))
        .setOutput(OutputSettings.getDefaultInstance()).build()));
    // A 45-degree rotation gives BAD_TRANSFORM_DATA, and so does WEBP output in the next call.
    assertError("BAD_TRANSFORM_DATA", () -> stub.transform(ImagesTransformRequest.newBuilder()
        .setImage(picture).addTransform(Transform.newBuilder().setRotate(45))
        .setOutput(OutputSettings.getDefaultInstance()).build()));
    assertError("BAD_TRANSFORM_DATA", () -> stub.transform(ImagesTransformRequest.newBuilder()
        .setImage(picture)
        .setOutput(OutputSettings.newBuilder().setMimeType(OutputSettings.MIME_TYPE.WEBP))
        .build()));
    // Source index 1 is out of range when there is only one image, at index 0.
    assertError("BAD_TRANSFORM_DATA", () -> stub.composite(ImagesCompositeRequest.newBuilder()
        .addImage(picture).addOptions(place(1, CompositeImageOptions.ANCHOR.TOP_LEFT, 0, 1))
        .setCanvas(ImagesCanvas.newBuilder().setWidth(4).setHeight(4)
            .setOutput(OutputSettings.getDefaultInstance())).build()));
    // An empty blob key is rejected with INVALID_BLOB_KEY.
    assertError("INVALID_BLOB_KEY", () -> stub.getUrlBase(
        ImagesGetUrlBaseRequest.newBuilder().setBlobKey("").build()));
  }

  @Test
  void serviceDescriptorResolvesItsSchema() {
    io.grpc.ServiceDescriptor service = ImagesServiceGrpc.getServiceDescriptor();
    com.google.protobuf.Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();

    // The schema lists the five methods in this order, and the gRPC descriptor carries the same
    // number of methods.
    assertEquals("apphosting.ImagesService", schema.getFullName());
    assertArrayEquals(
        new String[] {"Transform", "Composite", "Histogram", "GetUrlBase", "DeleteUrlBase"},
        schema.getMethods().stream().map(m -> m.getName()).toArray());
    assertEquals(5, service.getMethods().size());
  }

  @Test
  void methodsNotOverriddenAnswerUnimplemented() throws IOException {
    String name = InProcessServerBuilder.generateName();
    // An anonymous base class with nothing overridden is served on its own fresh in-process
    // server, so the shared server is untouched.
    Server bare = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ImagesServiceGrpc.ImagesServiceImplBase() {}).build().start();
    ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> ImagesServiceGrpc.newBlockingStub(bareChannel).histogram(
              ImagesHistogramRequest.newBuilder().setImage(image(1, 1, (x, y) -> RED)).build()));
      // The base class answers UNIMPLEMENTED for any method that is not overridden, and histogram
      // is one such method.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      // Shutting down in finally means a failed assertion does not leave the server and channel
      // running.
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }

  private interface Call {
    void run() throws StatusException;
  }

  private static void assertError(String code, Call call) {
    StatusException e = assertThrows(StatusException.class, call::run);
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
    assertEquals(code, e.getStatus().getDescription());
  }

  /**
   * Places one source image at an anchor with an x offset and an opacity; the y offset is always 0
   * in these tests.
   */
  private static CompositeImageOptions place(
      int source, CompositeImageOptions.ANCHOR anchor, int xOffset, float opacity) {
    return CompositeImageOptions.newBuilder().setSourceIndex(source).setAnchor(anchor)
        .setXOffset(xOffset).setYOffset(0).setOpacity(opacity).build();
  }

  /**
   * Draws a w by h opaque RGB image from color(x, y) and encodes it losslessly as PNG, which is
   * the input format of every image built here.
   */
  private static ImageData image(int w, int h, IntBinaryOperator color) {
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        image.setRGB(x, y, color.applyAsInt(x, y));
      }
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", bytes);
    } catch (IOException e) {
      // A write into memory is not expected to fail, so a failure surfaces as an assertion error.
      throw new AssertionError(e);
    }
    return ImageData.newBuilder().setContent(ByteString.copyFrom(bytes.toByteArray())).build();
  }

  private static BufferedImage decode(ByteString content) throws IOException {
    return ImageIO.read(new ByteArrayInputStream(content.toByteArray()));
  }

  private static String formatOf(ByteString content) throws IOException {
    // Uses the first ImageIO reader that recognizes the bytes and returns its format name in upper
    // case, for example PNG or JPEG.
    return ImageIO.getImageReaders(ImageIO.createImageInputStream(
        new ByteArrayInputStream(content.toByteArray()))).next().getFormatName().toUpperCase();
  }

  /** Each channel within 12 of the expected (JPEG and blending round). */
  private static void assertColor(int expected, int actual) {
    // Shifts of 0, 8, 16 and 24 compare blue, green, red and alpha in turn; for example, an
    // expected d0 against an actual c5 differs by 11 and passes.
    for (int shift = 0; shift <= 24; shift += 8) {
      int e = expected >> shift & 0xff;
      int a = actual >> shift & 0xff;
      if (Math.abs(e - a) > 12) {
        throw new AssertionError(
            String.format("expected ~%08x, was %08x", expected, actual));
      }
    }
  }
}
