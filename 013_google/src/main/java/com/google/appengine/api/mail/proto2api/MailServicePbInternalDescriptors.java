/*
 * Builds the protobuf FileDescriptor for the mail service definition once, during class
 * initialization, and publishes it in a static field. The static block passes the serialized
 * descriptor strings and one dependency to the protobuf runtime. The runtime parses the bytes,
 * links them against that dependency's descriptor and calls the anonymous assigner back, which
 * stores the result.
 */
package com.google.appengine.api.mail.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailServicePbInternalDescriptors {
  /**
   * Stays null until the static initializer reaches the assigner callback. Any other class reading
   * it first forces this class's initialization, so a reader outside this class sees the built
   * descriptor unless initialization threw.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of apphosting/api/mail_service.proto.
    java.lang.String[] descriptorData = {
      "\n!apphosting/api/mail_service.proto\022\napphosting\032\035apphosting" +
      "/api/api_base.proto\"\264\001\n\020MailServiceError\""
      + "\237\001\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INTERNAL_ERROR\020" +
      "\001\022\017\n\013BAD_REQUEST\020\002\022\027\n\023UNAUTHORIZED_SENDE" +
      "R\020\003\022\033\n\027INVALID_ATTACHMENT_TYPE\020\004\022\027\n\023INVAL" +
      "ID_HEADER_NAME\020\005\022\026\n\022INVALID_CONTENT_ID\020\006" +
      "\"Z\n\016MailAttachment\022\020\n\010FileName\030\001 \002(\t\022\014\n\004D" +
      "ata\030\002 \002(\014\022\021\n\tContentID\030\003 \001(\t\022\025\n\rContentI" +
      "D_set\030\r \001(\010\")\n\nMailHeader\022\014\n\004name\030\001 \002(\t\022" +
      "\r\n\005value\030\002 \002(\t\"\365\001\n\013MailMessage\022\016\n\006Sender" +
      "\030\001 \002(\t\022\017\n\007ReplyTo\030\002 \001(\t\022\n\n\002To\030\003 \003(\t\022\n\n\002C" +
      "c\030\004 \003(\t\022\013\n\003Bcc\030\005 \003(\t\022\017\n\007Subject\030\006 \002(\t\022\020\n" +
      "\010TextBody\030\007 \001(\t\022\020\n\010HtmlBody\030\010 \001(\t\022\023\n\013Amp" +
      "HtmlBody\030\013 \001(\t\022.\n\nAttachment\030\t \003(\0132\032.apph" +
      "osting.MailAttachment\022&\n\006Header\030\n \003(\0132\026.a" +
      "pphosting.MailHeader2\223\001\n\013MailService\022=\n\004S" +
      "end\022\027.apphosting.MailMessage\032\032.apphosting" +
      ".base.VoidProto\"\000\022E\n\014SendToAdmins\022\027.apph" +
      "osting.MailMessage\032\032.apphosting.base.Void" +
      "Proto\"\000B2\n\035com.google.appengine.api.mail\020" +
      "\002(\001B\rMailServicePb"
    };
    // The runtime calls this once, after the descriptor has been parsed and linked.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Null tells the runtime that no extension registry is needed to reparse options.
          return null;
        }
      };
    // The two dependency arrays are parallel: index 0 names the class whose static descriptor
    // field holds the file named at index 0. If parsing or linking fails, the exception escapes
    // the static block and class initialization fails with ExceptionInInitializerError.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MailServicePbInternalDescriptors.class,
        new String[] {"com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
         },
        new String[] {"apphosting/api/api_base.proto"},
        assigner);
  }
}
