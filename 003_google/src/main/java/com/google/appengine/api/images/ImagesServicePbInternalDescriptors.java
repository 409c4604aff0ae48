/*
 * Holds the protobuf file descriptor for the images service API definition, built once when the
 * class is initialized. The static block passes serialized descriptor data to the protobuf
 * runtime, which parses it and hands the resulting FileDescriptor to an assigner callback. The
 * callback stores it in the public static field, the only state the class exposes. Reading that
 * field first triggers class initialization, so the field is already set when the read completes,
 * unless building the descriptor throws.
 */
package com.google.appengine.api.images;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Final, with only a static field and a static initializer, so all of its work happens during
 * class initialization.
 */
public final class ImagesServicePbInternalDescriptors {
  /**
   * Written only by the assigner callback inside the static initializer, which is why it cannot be
   * a final field assigned directly. Nothing in this class writes it again afterwards.
   */
  public static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from the serialized images_service.proto definition.
  static {
    // The runtime joins all elements of this array into one string and turns each char into a
    // single byte using ISO-8859-1, so every escape must stay within 0 to 255. This array has one
    // element, folded at compile time from the concatenated literals, so how the pieces are split
    // across lines does not change the bytes. The bytes form a serialized descriptor whose nested
    // messages carry length prefixes, so hand-editing any piece breaks the parse.
    java.lang.String[] descriptorData = {
      "\n*apphosting/api/images/images_serv" +
      "ice.proto\022\napphosting\"\310\001\n\022ImagesServic" +
      "eError\"\261\001\n\tErrorCode\022\025\n\021UNSPECIFIED_ERR" +
      "OR\020\001\022\026\n\022BAD_TRANSFORM_DATA\020\002\022\r\n\tNOT_IMA" +
      "GE\020\003\022\022\n\016BAD_IMAGE_DATA\020\004\022\023\n\017IMAGE_TOO_L" +
      "ARGE\020\005\022\024\n\020INVALID_BLOB_KEY\020\006\022\021\n\rACCESS_D" +
      "ENIED\020\007\022\024\n\020OBJECT_NOT_FOUND\020\b\"\200\001\n\026Image" +
      "sServiceTransform\"f\n\004Type\022\n\n\006RESIZE\020\001\022\n\n" +
      "\006ROTATE\020\002\022\023\n\017HORIZONTAL_FLIP\020\003\022\021\n\rVERTI" +
      "CAL_FLIP\020\004\022\b\n\004CROP\020\005\022\024\n\020IM_FEELING_LUC" +
      "KY\020\006\"\352\002\n\tTransform\022\r\n\005width\030\001 \001(\005\022\016\n\006h" +
      "eight\030\002 \001(\005\022\032\n\013crop_to_fit\030\013 \001(\b:\005false" +
      "\022\032\n\rcrop_offset_x\030\f \001(\002:\0030.5\022\032\n\rcrop_of" +
      "fset_y\030\r \001(\002:\0030.5\022\021\n\006rotate\030\003 \001(\005:\0010\022\036\n" +
      "\017horizontal_flip\030\004 \001(\b:\005false\022\034\n\rvertica" +
      "l_flip\030\005 \001(\b:\005false\022\026\n\013crop_left_x\030\006 \001(" +
      "\002:\0010\022\025\n\ncrop_top_y\030\007 \001(\002:\0010\022\027\n\fcrop_rig" +
      "ht_x\030\b \001(\002:\0011\022\030\n\rcrop_bottom_y\030\t \001(\002:\0011" +
      "\022\031\n\nautolevels\030\n \001(\b:\005false\022\034\n\rallow_st" +
      "retch\030\016 \001(\b:\005false\"Q\n\tImageData\022\023\n\007conte" +
      "nt\030\001 \002(\fB\002\b\001\022\020\n\010blob_key\030\002 \001(\t\022\r\n\005width" +
      "\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\227\002\n\rInputSetting" +
      "s\022n\n\030correct_exif_orientation\030\001 \001(\01625.a" +
      "pphosting.InputSettings.ORIENTATION_CORR" +
      "ECTION_TYPE:\025UNCHANGED_ORIENTATION\022\035\n\016pa" +
      "rse_metadata\030\002 \001(\b:\005false\022$\n\034transparent" +
      "_substitution_rgb\030\003 \001(\005\"Q\n\033ORIENTATION_" +
      "CORRECTION_TYPE\022\031\n\025UNCHANGED_ORIENTATION" +
      "\020\000\022\027\n\023CORRECT_ORIENTATION\020\001\"\211\001\n\016OutputS" +
      "ettings\022<\n\tmime_type\030\001 \001(\0162$.apphosting." +
      "OutputSettings.MIME_TYPE:\003PNG\022\017\n\007quality" +
      "\030\002 \001(\005\"(\n\tMIME_TYPE\022\007\n\003PNG\020\000\022\b\n\004JPEG\020\001\022\b" +
      "\n\004WEBP\020\002\"\276\001\n\026ImagesTransformRequest\022$\n\005i" +
      "mage\030\001 \002(\0132\025.apphosting.ImageData\022(\n\ttra" +
      "nsform\030\002 \003(\0132\025.apphosting.Transform\022*\n\006o" +
      "utput\030\003 \002(\0132\032.apphosting.OutputSettings\022" +
      "(\n\005input\030\004 \001(\0132\031.apphosting.InputSetting" +
      "s\"X\n\027ImagesTransformResponse\022$\n\005image\030\001 \002" +
      "(\0132\025.apphosting.ImageData\022\027\n\017source_meta" +
      "data\030\002 \001(\t\"\234\002\n\025CompositeImageOptions\022\024\n\f" +
      "source_index\030\001 \002(\005\022\020\n\010x_offset\030\002 \002(\005\022\020\n\b" +
      "y_offset\030\003 \002(\005\022\017\n\007opacity\030\004 \002(\002\0228\n\006ancho" +
      "r\030\005 \002(\0162(.apphosting.CompositeImageOptio" +
      "ns.ANCHOR\"~\n\006ANCHOR\022\f\n\bTOP_LEFT\020\000\022\007\n\003TOP" +
      "\020\001\022\r\n\tTOP_RIGHT\020\002\022\b\n\004LEFT\020\003\022\n\n\006CENTER\020\004" +
      "\022\t\n\005RIGHT\020\005\022\017\n\013BOTTOM_LEFT\020\006\022\n\n\006BOTTOM\020\007" +
      "\022\020\n\fBOTTOM_RIGHT\020\b\"l\n\014ImagesCanvas\022\r\n\005wid" +
      "th\030\001 \002(\005\022\016\n\006height\030\002 \002(\005\022*\n\006output\030\003 \002(\013" +
      "2\032.apphosting.OutputSettings\022\021\n\005color\030\004 " +
      "\001(\005:\002-1\"\234\001\n\026ImagesCompositeRequest\022$\n\005ima" +
      "ge\030\001 \003(\0132\025.apphosting.ImageData\0222\n\007optio" +
      "ns\030\002 \003(\0132!.apphosting.CompositeImageOpti" +
      "ons\022(\n\006canvas\030\003 \002(\0132\030.apphosting.ImagesC" +
      "anvas\"?\n\027ImagesCompositeResponse\022$\n\005image" +
      "\030\001 \002(\0132\025.apphosting.ImageData\">\n\026ImagesH" +
      "istogramRequest\022$\n\005image\030\001 \002(\0132\025.apphosti" +
      "ng.ImageData\";\n\017ImagesHistogram\022\013\n\003red\030\001" +
      " \003(\005\022\r\n\005green\030\002 \003(\005\022\f\n\004blue\030\003 \003(\005\"I\n\027Ima" +
      "gesHistogramResponse\022.\n\thistogram\030\001 \002(\0132" +
      "\033.apphosting.ImagesHistogram\"M\n\027ImagesGe" +
      "tUrlBaseRequest\022\020\n\010blob_key\030\001 \002(\t\022 \n\021cre" +
      "ate_secure_url\030\002 \001(\b:\005false\"\'\n\030ImagesGet" +
      "UrlBaseResponse\022\013\n\003url\030\001 \002(\t\".\n\032ImagesDe" +
      "leteUrlBaseRequest\022\020\n\010blob_key\030\001 \002(\t\"\035\n\033" +
      "ImagesDeleteUrlBaseResponse2\326\003\n\rImagesSe" +
      "rvice\022V\n\tTransform\022\".apphosting.ImagesTr" +
      "ansformRequest\032#.apphosting.ImagesTransf" +
      "ormResponse\"\000\022V\n\tComposite\022\".apphosting." +
      "ImagesCompositeRequest\032#.apphosting.Imag" +
      "esCompositeResponse\"\000\022V\n\tHistogram\022\".app" +
      "hosting.ImagesHistogramRequest\032#.apphost" +
      "ing.ImagesHistogramResponse\"\000\022Y\n\nGetUrlB" +
      "ase\022#.apphosting.ImagesGetUrlBaseRequest" +
      "\032$.apphosting.ImagesGetUrlBaseResponse\"\000" +
      "\022b\n\rDeleteUrlBase\022&.apphosting.ImagesDel" +
      "eteUrlBaseRequest\032\'.apphosting.ImagesDel" +
      "eteUrlBaseResponse\"\000B;\n\037com.google.appen" +
      "gine.api.images\020\001 \001(\002B\017ImagesServicePb\210\001" +
      "\001"
    };
    // The runtime delivers the built descriptor through this hook, calling it once after the
    // descriptor and its dependency list, which is empty here, have been built.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Storing root here is what publishes the descriptor; without this line the field would
          // stay null after initialization.
          descriptor = root;
          // Returning null tells the runtime there are no extensions to register, so it does not
          // reparse the descriptor with an extension registry.
          return null;
        }
      };
    // The two empty arrays are the dependency class names and the dependency file names, so no
    // other descriptor file is loaded before this one. The class literal would only be used to
    // locate such dependencies. If the data is invalid this call throws, and because it runs in a
    // static initializer, the first use of the class fails with ExceptionInInitializerError.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        ImagesServicePbInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0], assigner);
  }
}
