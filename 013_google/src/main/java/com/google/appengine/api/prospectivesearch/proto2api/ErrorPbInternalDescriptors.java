/*
 * Parses an embedded protobuf descriptor for an error-code definition when the class loads and
 * keeps the result in a public static field. It follows the same build-then-assign callback
 * pattern and declares no dependencies.
 */
package com.google.appengine.api.prospectivesearch.proto2api;

/**
 * Internal data class for ErrorPbInternalDescriptors.
 */
public final class ErrorPbInternalDescriptors {
  /**
   * The assigner sets this field during static initialization, so any read that goes through this
   * class sees it already populated.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These are encoded descriptor bytes, one byte per character, and they are not meant to be
    // edited as text.
    String raw_descriptor =
        "\n-apphosting/api/prospective_search/error"
        + ".proto\022\035apphosting.prospective_search\"9"
        + "\n\005Error\"0\n\tErrorCode\022\017\n\013BAD_REQUEST\020\001\022\022\n"
        + "\016INTERNAL_ERROR\020\002B9\n*com.google.appengin"
        + "e.api.prospectivesearch\020\002(\001B\007ErrorPb";
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors
                          .FileDescriptor root) {
                descriptor = root;
                // A null result skips the optional re-parse with an extension registry.
                return null;
              }
            };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]
        { raw_descriptor },
      ErrorPbInternalDescriptors.class, new String[]
        { }
      , new String[]
        { }
      , assigner);
  }
}
