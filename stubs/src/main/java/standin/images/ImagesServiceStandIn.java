/*
 * Transform runs each Transform message in list order through apply, Composite draws the sources
 * onto a filled canvas, and each result is re-encoded by encode. Served keys live only in this
 * object, so a new instance forgets every URL base.
 */
package standin.images;

import com.google.appengine.api.images.ImagesServicePb.CompositeImageOptions;
import com.google.appengine.api.images.ImagesServicePb.ImageData;
import com.google.appengine.api.images.ImagesServicePb.ImagesCanvas;
import com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogram;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse;
import com.google.appengine.api.images.ImagesServicePb.ImagesServiceError.ErrorCode;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest;
import com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse;
import com.google.appengine.api.images.ImagesServicePb.OutputSettings;
import com.google.appengine.api.images.ImagesServicePb.Transform;
import com.google.appengine.api.images.proto.ImagesServiceGrpc;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntBinaryOperator;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Stand-in for the images backend behind service {@code apphosting.ImagesService}, which can't be
 * had here. Transform, Composite and Histogram do the work with javax.imageio and java.awt; there
 * is no blob store, so GetUrlBase builds the serving URL from the request and remembers the blob
 * key until DeleteUrlBase drops it. Failures answer INVALID_ARGUMENT with the
 * {@code ImagesServiceError.ErrorCode} name as description.
 */
public class ImagesServiceStandIn extends ImagesServiceGrpc.ImagesServiceImplBase {
  private final String servingHost;
  private final Set<String> servedKeys = ConcurrentHashMap.newKeySet();

  /** {@code servingHost} is the host:port that serving URLs name. */
  public ImagesServiceStandIn(String servingHost) {
    this.servingHost = servingHost;
  }

  @Override
  public void transform(
      ImagesTransformRequest request, StreamObserver<ImagesTransformResponse> out) {
    answer(out, () -> {
      BufferedImage image = decode(request.getImage());
      for (Transform t : request.getTransformList()) {
        image = apply(image, t);
      }
      return ImagesTransformResponse.newBuilder()
          .setImage(encode(image, request.getOutput())).build();
    });
  }

  @Override
  public void composite(
      ImagesCompositeRequest request, StreamObserver<ImagesCompositeResponse> out) {
    answer(out, () -> {
      ImagesCanvas canvas = request.getCanvas();
      if (canvas.getWidth() <= 0 || canvas.getHeight() <= 0) {
        throw new Failure(ErrorCode.BAD_TRANSFORM_DATA);
      }
      BufferedImage result =
          new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = result.createGraphics();
      g.setComposite(AlphaComposite.Src);
      g.setColor(new Color(canvas.getColor(), true));
      g.fillRect(0, 0, result.getWidth(), result.getHeight());
      for (CompositeImageOptions o : request.getOptionsList()) {
        if (o.getSourceIndex() < 0 || o.getSourceIndex() >= request.getImageCount()
            || o.getOpacity() < 0 || o.getOpacity() > 1) {
          throw new Failure(ErrorCode.BAD_TRANSFORM_DATA);
        }
        BufferedImage source = decode(request.getImage(o.getSourceIndex()));
        int anchor = o.getAnchor().getNumber();
        int x = anchor % 3 * (result.getWidth() - source.getWidth()) / 2 + o.getXOffset();
        int y = anchor / 3 * (result.getHeight() - source.getHeight()) / 2 + o.getYOffset();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, o.getOpacity()));
        g.drawImage(source, x, y, null);
      }
      g.dispose();
      return ImagesCompositeResponse.newBuilder()
          .setImage(encode(result, canvas.getOutput())).build();
    });
  }

  @Override
  public void histogram(
      ImagesHistogramRequest request, StreamObserver<ImagesHistogramResponse> out) {
    answer(out, () -> {
      BufferedImage image = decode(request.getImage());
      int[][] bins = new int[3][256];
      for (int y = 0; y < image.getHeight(); y++) {
        for (int x = 0; x < image.getWidth(); x++) {
          int rgb = image.getRGB(x, y);
          bins[0][rgb >> 16 & 0xff]++;
          bins[1][rgb >> 8 & 0xff]++;
          bins[2][rgb & 0xff]++;
        }
      }
      ImagesHistogram.Builder h = ImagesHistogram.newBuilder();
      for (int i = 0; i < 256; i++) {
        h.addRed(bins[0][i]).addGreen(bins[1][i]).addBlue(bins[2][i]);
      }
      return ImagesHistogramResponse.newBuilder().setHistogram(h).build();
    });
  }

  @Override
  public void getUrlBase(
      ImagesGetUrlBaseRequest request, StreamObserver<ImagesGetUrlBaseResponse> out) {
    answer(out, () -> {
      String key = blobKey(request.getBlobKey());
      servedKeys.add(key);
      String scheme = request.getCreateSecureUrl() ? "https" : "http";
      // No blob is looked up, so any non-empty key succeeds and the URL names the given host. The
      // real service serves from its own image host and rejects a blob key that is invalid.
      String url = scheme + "://" + servingHost + "/_img/"
          + URLEncoder.encode(key, StandardCharsets.UTF_8);
      return ImagesGetUrlBaseResponse.newBuilder().setUrl(url).build();
    });
  }

  @Override
  public void deleteUrlBase(
      ImagesDeleteUrlBaseRequest request, StreamObserver<ImagesDeleteUrlBaseResponse> out) {
    answer(out, () -> {
      if (!servedKeys.remove(blobKey(request.getBlobKey()))) {
        throw new Failure(ErrorCode.OBJECT_NOT_FOUND);
      }
      return ImagesDeleteUrlBaseResponse.getDefaultInstance();
    });
  }

  private static String blobKey(String key) throws Failure {
    if (key.isEmpty()) {
      throw new Failure(ErrorCode.INVALID_BLOB_KEY);
    }
    return key;
  }

  /** One transform message: resize, rotate, flips, then crop, each when its fields ask. */
  private static BufferedImage apply(BufferedImage image, Transform t) throws Failure {
    if (t.getWidth() < 0 || t.getHeight() < 0 || t.getRotate() % 90 != 0) {
      throw new Failure(ErrorCode.BAD_TRANSFORM_DATA);
    }
    if (t.getWidth() > 0 || t.getHeight() > 0) {
      image = resize(image, t);
    }
    int w = image.getWidth();
    int h = image.getHeight();
    switch (Math.floorMod(t.getRotate(), 360)) {
      case 90:
        image = remap(image, true, (x, y) -> h - 1 - y, (x, y) -> x);
        break;
      case 180:
        image = remap(image, false, (x, y) -> w - 1 - x, (x, y) -> h - 1 - y);
        break;
      case 270:
        image = remap(image, true, (x, y) -> y, (x, y) -> w - 1 - x);
        break;
      default:
        break;
    }
    if (t.getHorizontalFlip()) {
      int fw = image.getWidth();
      image = remap(image, false, (x, y) -> fw - 1 - x, (x, y) -> y);
    }
    if (t.getVerticalFlip()) {
      int fh = image.getHeight();
      image = remap(image, false, (x, y) -> x, (x, y) -> fh - 1 - y);
    }
    if (t.hasCropLeftX() || t.hasCropTopY() || t.hasCropRightX() || t.hasCropBottomY()) {
      if (t.getCropLeftX() < 0 || t.getCropLeftX() >= t.getCropRightX() || t.getCropRightX() > 1
          || t.getCropTopY() < 0 || t.getCropTopY() >= t.getCropBottomY()
          || t.getCropBottomY() > 1) {
        throw new Failure(ErrorCode.BAD_TRANSFORM_DATA);
      }
      int left = (int) Math.floor(t.getCropLeftX() * image.getWidth());
      int top = (int) Math.floor(t.getCropTopY() * image.getHeight());
      int right = (int) Math.ceil(t.getCropRightX() * image.getWidth());
      int bottom = (int) Math.ceil(t.getCropBottomY() * image.getHeight());
      image = image.getSubimage(left, top, right - left, bottom - top);
    }
    return image;
  }

  /**
   * Scales into the width x height box keeping the aspect (a 0 side is free); {@code allow_stretch}
   * fills the box exactly, {@code crop_to_fit} covers it and cuts around the crop offsets.
   */
  private static BufferedImage resize(BufferedImage image, Transform t) {
    double sx = (double) t.getWidth() / image.getWidth();
    double sy = (double) t.getHeight() / image.getHeight();
    boolean both = t.getWidth() > 0 && t.getHeight() > 0;
    if (!both) {
      sx = sy = Math.max(sx, sy);
    } else if (t.getCropToFit()) {
      sx = sy = Math.max(sx, sy);
    } else if (!t.getAllowStretch()) {
      sx = sy = Math.min(sx, sy);
    }
    int sw = Math.max(1, (int) Math.round(image.getWidth() * sx));
    int sh = Math.max(1, (int) Math.round(image.getHeight() * sy));
    int boxW = both && t.getCropToFit() ? t.getWidth() : sw;
    int boxH = both && t.getCropToFit() ? t.getHeight() : sh;
    int dx = Math.round((boxW - sw) * t.getCropOffsetX());
    int dy = Math.round((boxH - sh) * t.getCropOffsetY());
    BufferedImage scaled = new BufferedImage(boxW, boxH, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = scaled.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(image, dx, dy, sw, sh, null);
    g.dispose();
    return scaled;
  }

  /** Moves each pixel (x, y) to (toX, toY); {@code swap} exchanges width and height. */
  private static BufferedImage remap(
      BufferedImage src, boolean swap, IntBinaryOperator toX, IntBinaryOperator toY) {
    int w = src.getWidth();
    int h = src.getHeight();
    BufferedImage dst =
        new BufferedImage(swap ? h : w, swap ? w : h, BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        dst.setRGB(toX.applyAsInt(x, y), toY.applyAsInt(x, y), src.getRGB(x, y));
      }
    }
    return dst;
  }

  private static BufferedImage decode(ImageData data) throws IOException, Failure {
    BufferedImage image = ImageIO.read(new ByteArrayInputStream(data.getContent().toByteArray()));
    if (image == null) {
      throw new Failure(ErrorCode.NOT_IMAGE);
    }
    return image;
  }

  /** PNG, or JPEG at {@code quality} (1-100); WEBP has no ImageIO writer here. */
  private static ImageData encode(BufferedImage image, OutputSettings settings)
      throws IOException, Failure {
    // WEBP output, which the real service can produce, ends here in BAD_TRANSFORM_DATA, since only
    // the JPEG and PNG writers of ImageIO are used.
    boolean jpeg = settings.getMimeType() == OutputSettings.MIME_TYPE.JPEG;
    if (!jpeg && settings.getMimeType() != OutputSettings.MIME_TYPE.PNG
        || settings.hasQuality() && (settings.getQuality() < 1 || settings.getQuality() > 100)) {
      throw new Failure(ErrorCode.BAD_TRANSFORM_DATA);
    }
    ImageWriter writer = ImageIO.getImageWritersByFormatName(jpeg ? "jpeg" : "png").next();
    ImageWriteParam param = writer.getDefaultWriteParam();
    if (jpeg) {
      BufferedImage rgb =
          new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = rgb.createGraphics();
      g.drawImage(image, 0, 0, Color.WHITE, null);
      g.dispose();
      image = rgb;
      if (settings.hasQuality()) {
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(settings.getQuality() / 100f);
      }
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ImageOutputStream stream = ImageIO.createImageOutputStream(bytes)) {
      writer.setOutput(stream);
      writer.write(null, new IIOImage(image, null, null), param);
    } finally {
      writer.dispose();
    }
    return ImageData.newBuilder()
        .setContent(ByteString.copyFrom(bytes.toByteArray()))
        .setWidth(image.getWidth())
        .setHeight(image.getHeight())
        .build();
  }

  /** Runs one call and sends its result, or its error code as INVALID_ARGUMENT. */
  private static <T> void answer(StreamObserver<T> out, Work<T> work) {
    T result;
    try {
      result = work.run();
    } catch (Failure e) {
      out.onError(Status.INVALID_ARGUMENT.withDescription(e.code.name()).asRuntimeException());
      return;
    } catch (IOException e) {
      out.onError(Status.INVALID_ARGUMENT.withDescription(ErrorCode.BAD_IMAGE_DATA.name())
          .withCause(e).asRuntimeException());
      return;
    }
    out.onNext(result);
    out.onCompleted();
  }

  private interface Work<T> {
    T run() throws IOException, Failure;
  }

  private static final class Failure extends Exception {
    final ErrorCode code;

    Failure(ErrorCode code) {
      super(code.name());
      this.code = code;
    }
  }
}
