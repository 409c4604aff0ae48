/*
 * Builds the protobuf file descriptor for this package's service messages when the class is first
 * initialized, and exposes it in a public static field. The whole descriptor comes from one
 * embedded serialized string, which is passed to the protobuf runtime together with this class. No
 * dependency classes or paths are passed, so the build resolves nothing outside this data. Other
 * code reads the field after initialization. Loading the class is the only way the descriptor
 * comes into being, and a build failure makes the class unusable for the rest of the class
 * loader's life.
 */
package com.google.appengine.api.images;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Final and never instantiated in the shown code. It exists only to host the static field and the
 * initializer that fills it. Referencing the field or the class literal triggers the build exactly
 * once per class loader, as Java's class initialization rules guarantee.
 */
public final class ImagesServicePbInternalDescriptors {

  /**
   * Stays null until the static block completes and is assigned nowhere else in this class. It is
   * public and not final, so the class itself does not stop outside code from replacing it.
   * Holders of files that import this one look it up by this exact name.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {


    // Each char stands for one byte, and octal escapes encode the non-printable bytes, including
    // the length prefixes that frame every nested element. The runtime concatenates the array's
    // elements before parsing, so splitting or joining literals is harmless, but editing any byte
    // inside changes lengths the parser relies on. The result is a parse failure, or a descriptor
    // that no longer matches generated message classes built against it.
    String[] descriptorData = {
      "\n*apphosting/api/images/images_service.proto\022" +
      "\napphosting\"\310\001\n\022ImagesServiceError\"\261\001\n\tE" +
      "rrorCode\022\025\n\021UNSPECIFIED_ERROR\020\001\022\026\n\022BAD_T" +
      "RANSFORM_DATA\020\002\022\r\n\tNOT_IMAGE\020\003\022\022\n\016BAD_IM" +
      "AGE_DATA\020\004\022\023\n\017IMAGE_TOO_LARGE\020\005\022\024\n\020INVAL" +
      "ID_BLOB_KEY\020\006\022\021\n\rACCESS_DENIED\020\007\022\024\n\020OBJE" +
      "CT_NOT_FOUND\020\010\"\200\001\n\026ImagesServiceTransform" +
      "\"f\n\004Type\022\n\n\006RESIZE\020\001\022\n\n\006ROTATE\020\002\022\023\n\017HORIZ" +
      "ONTAL_FLIP\020\003\022\021\n\rVERTICAL_FLIP\020\004\022\010\n\004CROP\020" +
      "\005\022\024\n\020IM_FEELING_LUCKY\020\006\"\222\004\n\tTransform\022\r\n" +
      "\005width\030\001 \001(\005\022\016\n\006height\030\002 \001(\005\022\023\n\013crop_to_" +
      "fit\030\013 \001(\010\022\032\n\rcrop_offset_x\030\014 \001(\002:\0030.5\022\032\n" +
      "\rcrop_offset_y\030\r \001(\002:\0030.5\022\016\n\006rotate\030\003 \001(\005" +
      "\022\027\n\017horizontal_flip\030\004 \001(\010\022\025\n\rvertical_fli" +
      "p\030\005 \001(\010\022\023\n\013crop_left_x\030\006 \001(\002\022\022\n\ncrop_top_" +
      "y\030\007 \001(\002\022\027\n\014crop_right_x\030\010 \001(\002:\0011\022\030\n\rcrop" +
      "_bottom_y\030\t \001(\002:\0011\022\022\n\nautolevels\030\n \001(\010\022\025" +
      "\n\rallow_stretch\030\016 \001(\010\022\034\n\024deprecated_widt" +
      "h_set\030e \001(\010\022\035\n\025deprecated_height_set\030f \001" +
      "(\010\022$\n\034deprecated_crop_offset_x_set\030p \001(\010" +
      "\022$\n\034deprecated_crop_offset_y_set\030q \001(\010\022#\n" +
      "\033deprecated_crop_right_x_set\030l \001(\010\022$\n\034de" +
      "precated_crop_bottom_y_set\030m \001(\010\"r\n\tImage" +
      "Data\022\023\n\007content\030\001 \002(\014B\002\010\001\022\020\n\010blob_key\030\002 " +
      "\001(\t\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\022\037\n\027dep" +
      "recated_blob_key_set\030f \001(\010\"\337\002\n\rInputSetti" +
      "ngs\022W\n\030correct_exif_orientation\030\001 \001(\01625" +
      ".apphosting.InputSettings.ORIENTATION_COR" +
      "RECTION_TYPE\022\026\n\016parse_metadata\030\002 \001(\010\022$\n\034t" +
      "ransparent_substitution_rgb\030\003 \001(\005\022/\n\'dep" +
      "recated_correct_exif_orientation_set\030e \001(" +
      "\010\0223\n+deprecated_transparent_substitution_" +
      "rgb_set\030g \001(\010\"Q\n\033ORIENTATION_CORRECTION_T" +
      "YPE\022\031\n\025UNCHANGED_ORIENTATION\020\0\022\027\n\023CORREC" +
      "T_ORIENTATION\020\001\"\204\001\n\016OutputSettings\0227\n\tmi" +
      "me_type\030\001 \001(\0162$.apphosting.OutputSettings" +
      ".MIME_TYPE\022\017\n\007quality\030\002 \001(\005\"(\n\tMIME_TYPE" +
      "\022\007\n\003PNG\020\000\022\010\n\004JPEG\020\001\022\010\n\004WEBP\020\002\"\276\001\n\026Images" +
      "TransformRequest\022$\n\005image\030\001 \002(\0132\025.apphost" +
      "ing.ImageData\022(\n\ttransform\030\002 \003(\0132\025.apphos" +
      "ting.Transform\022*\n\006output\030\003 \002(\0132\032.apphosti" +
      "ng.OutputSettings\022(\n\005input\030\004 \001(\0132\031.appho" +
      "sting.InputSettings\"X\n\027ImagesTransformRes" +
      "ponse\022$\n\005image\030\001 \002(\0132\025.apphosting.ImageDa" +
      "ta\022\027\n\017source_metadata\030\002 \001(\t\"\234\002\n\025Composit" +
      "eImageOptions\022\024\n\014source_index\030\001 \002(\005\022\020\n\010x_" +
      "offset\030\002 \002(\005\022\020\n\by_offset\030\003 \002(\005\022\017\n\007opacity" +
      "\030\004 \002(\002\0228\n\006anchor\030\005 \002(\0162(.apphosting.Compo" +
      "siteImageOptions.ANCHOR\"~\n\006ANCHOR\022\014\n\010TOP" +
      "_LEFT\020\000\022\007\n\003TOP\020\001\022\r\n\tTOP_RIGHT\020\002\022\010\n\004LEFT\020" +
      "\003\022\n\n\006CENTER\020\004\022\t\n\005RIGHT\020\005\022\017\n\013BOTTOM_LEFT\020\006" +
      "\022\n\n\006BOTTOM\020\007\022\020\n\014BOTTOM_RIGHT\020\010\"\212\001\n\014Image" +
      "sCanvas\022\r\n\005width\030\001 \002(\005\022\016\n\006height\030\002 \002(\005\022*" +
      "\n\006output\030\003 \002(\0132\032.apphosting.OutputSetting" +
      "s\022\021\n\005color\030\004 \001(\005:\002-1\022\034\n\024deprecated_color" +
      "_set\030h \001(\010\"\234\001\n\026ImagesCompositeRequest\022$\n" +
      "\005image\030\001 \003(\0132\025.apphosting.ImageData\0222\n\007o" +
      "ptions\030\002 \003(\0132!.apphosting.CompositeImageO" +
      "ptions\022(\n\006canvas\030\003 \002(\0132\030.apphosting.Image" +
      "sCanvas\"?\n\027ImagesCompositeResponse\022$\n\005ima" +
      "ge\030\001 \002(\0132\025.apphosting.ImageData\">\n\026Image" +
      "sHistogramRequest\022$\n\005image\030\001 \002(\0132\025.apphos" +
      "ting.ImageData\";\n\017ImagesHistogram\022\013\n\003red\030" +
      "\001 \003(\005\022\r\n\005green\030\002 \003(\005\022\014\n\004blue\030\003 \003(\005\"I\n\027Ima" +
      "gesHistogramResponse\022.\n\thistogram\030\001 \002(\0132" +
      "\033.apphosting.ImagesHistogram\"F\n\027ImagesGe" +
      "tUrlBaseRequest\022\020\n\010blob_key\030\001 \002(\t\022\031\n\021cre" +
      "ate_secure_url\030\002 \001(\010\"\'\n\030ImagesGetUrlBase" +
      "Response\022\013\n\003url\030\001 \002(\t\".\n\032ImagesDeleteUrl" +
      "BaseRequest\022\020\n\010blob_key\030\001 \002(\t\"\035\n\033ImagesD" +
      "eleteUrlBaseResponse2\326\003\n\rImagesService\022V\n" +
      "\tTransform\022\".apphosting.ImagesTransformRe" +
      "quest\032#.apphosting.ImagesTransformRespons" +
      "e\"\000\022V\n\tComposite\022\".apphosting.ImagesComp" +
      "ositeRequest\032#.apphosting.ImagesComposite" +
      "Response\"\000\022V\n\tHistogram\022\".apphosting.Ima" +
      "gesHistogramRequest\032#.apphosting.ImagesHi" +
      "stogramResponse\"\000\022Y\n\nGetUrlBase\022#.apphost" +
      "ing.ImagesGetUrlBaseRequest\032$.apphosting" +
      ".ImagesGetUrlBaseResponse\"\000\022b\n\rDeleteUrl" +
      "Base\022&.apphosting.ImagesDeleteUrlBaseReque" +
      "st\032\'.apphosting.ImagesDeleteUrlBaseRespon" +
      "se\"\000B9\n\037com.google.appengine.api.images\020\002" +
      "(\002B\017ImagesServicePb\210\001\001",
    };
    // The two empty arrays declare that the embedded descriptor imports no other file. If the data
    // did import one, there would be no class to resolve it from and the runtime could not link
    // those types. Any failure to parse or build here escapes the static block as an
    // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError
    // rather than retrying.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      ImagesServicePbInternalDescriptors.class,
      new String [] {  },
      new String[] {  });
  }
}
