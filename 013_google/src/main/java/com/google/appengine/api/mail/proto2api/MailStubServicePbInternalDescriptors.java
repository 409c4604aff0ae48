/*
 * Builds the protobuf FileDescriptor for the mail stub service definition when the class is
 * initialized, and exposes it through a public static field. Its serialized form imports two other
 * files, so the static block names the classes holding those descriptors, and the runtime resolves
 * and links against them before invoking the assigner. Because the mail service descriptor class
 * is one of those dependencies, it is initialized first, and it in turn pulls in the shared base
 * descriptor.
 */
package com.google.appengine.api.mail.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MailStubServicePbInternalDescriptors {
  /**
   * Assigned from inside the static initializer, so it is non-null by the time any other class can
   * read it, unless building the descriptor failed.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of apphosting/api/mail_stub_service.proto.
    java.lang.String[] descriptorData = {
      "\n&apphosting/api/mail_stub_service.proto\022\n" +
      "apphosting\032\035apphosting/api/api_base.pro" +
      "to\032!apphosting/api/mail_service.proto\"H\n\027"
      + "GetSentMessagesResponse\022-\n\014sent_message\030\001" +
      " \003(\0132\027.apphosting.MailMessage\"5\n\031ClearSen" +
      "tMessagesResponse\022\030\n\020messages_cleared\030\001 \001" +
      "(\005\"/\n\026GetLogMailBodyResponse\022\025\n\rlog_mail_" +
      "body\030\001 \002(\010\".\n\025SetLogMailBodyRequest\022\025\n\rlo" +
      "g_mail_body\030\001 \002(\010\"1\n\027GetLogMailLevelRespo" +
      "nse\022\026\n\016log_mail_level\030\001 \002(\t\"0\n\026SetLogMail" +
      "LevelRequest\022\026\n\016log_mail_level\030\001 \002(\t2\223\004\n\017" +
      "MailStubService\022T\n\017GetSentMessages\022\032.apph" +
      "osting.base.VoidProto\032#.apphosting.GetSen" +
      "tMessagesResponse\"\000\022X\n\021ClearSentMessages\022" +
      "\032.apphosting.base.VoidProto\032%.apphosting" +
      ".ClearSentMessagesResponse\"\000\022R\n\016GetLogMai" +
      "lBody\022\032.apphosting.base.VoidProto\032\".apphosting.GetLogMailBo" +
      "dyResponse\"\000\022Q\n\016SetLogMailBody\022!.apphosti"
      +
      "ng.SetLogMailBodyRequest\032\032.apphosting.bas" +
      "e.VoidProto\"\000\022T\n\017GetLogMailLevel\022\032.apphos" +
      "ting.base.VoidProto\032#.apphosting.GetLogMa" +
      "ilLevelResponse\"\000\022S\n\017SetLogMailLevel\022\".ap" +
      "phosting.SetLogMailLevelRequest\032\032.apphost" +
      "ing.base.VoidProto\"\000B4\n\035com.google.appengi" +
      "ne.api.mail(\001B\021MailStubServicePb"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Invoked by the runtime with the fully linked root descriptor; the assignment here is the
        // only place the field gets its value.
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // No extension registry is returned, so the runtime does not reparse the descriptor's
          // options.
          return null;
        }
      };
    // Class names and file names must line up by index and in the same order as the imports
    // recorded in the serialized data; swapping one array's order without the other pairs a file
    // name with the wrong descriptor. Any parse or link error surfaces as a failed class
    // initialization.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MailStubServicePbInternalDescriptors.class,
        new String[] {"com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
         "com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors",
         },
        new String[] {"apphosting/api/api_base.proto","apphosting/api/mail_service.proto"},
        assigner);
  }
}
