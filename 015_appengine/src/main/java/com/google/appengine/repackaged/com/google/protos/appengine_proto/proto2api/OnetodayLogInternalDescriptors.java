/*
 * Builds the protobuf file descriptor for one proto file once, when the class is first
 * initialized, and keeps it in a public static field. The static block passes three things to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom: a serialized descriptor split across
 * string literals, three dependency class names, and the proto file paths that match them. The
 * library parses the bytes, links the dependencies and hands the finished descriptor back through
 * an anonymous assigner, whose callback stores it in the field. Readers of the field therefore see
 * it only after the static initializer has run, and any first access to the class runs it.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

/**
 * Declared final with only static state, so nothing is gained by subclassing or creating
 * instances.
 */
public final class OnetodayLogInternalDescriptors {
  /**
   * Not final because it is written from inside the anonymous assigner rather than directly in the
   * static initializer, and Java does not allow that for a static final field. It is assigned
   * once, during class initialization, when the library calls back with the built descriptor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these literals carries one byte of the serialized descriptor, written with
    // octal escapes. The + joins only keep lines short, so the array holds a single element.
    // Changing any escape alters encoded lengths or field values, so parsing would fail or produce
    // a different schema.
    java.lang.String[] descriptorData = {
      "\n7logs/proto/apphosting/app_extensions/" +
      "onetoday_log.proto\022\017appengine_proto\0322logs/" +
      "proto/logs_annotations/logs_annotations.p" +
      "roto\032Elogs/proto/apphosting/app_extension" +
      "s/app_extensions_annotations.proto\032<stora" +
      "ge/datapol/annotations/proto/semantic_ann" +
      "otations.proto\"9\n\nExperiment\022\023\n\002id\030\001 \002(\tB" +
      "\007\240\240\360\230\001\347\007\022\026\n\005value\030\002 \002(\tB\007\240\240\360\230\001\347\007\"\231\002\n\013User" +
      "Profile\022\030\n\007user_id\030\001 \002(\003B\007\240\240\360\230\001\314\010\022\035\n\014crea" +
      "ted_date\030\002 \002(\003B\007\240\240\360\230\001\265\020\022-\n\034mobile_app_f" +
      "irst_access_date\030\003 \001(\003B\007\240\240\360\230\001\265\020\022$\n\023first" +
      "_donation_date\030\004 \001(\003B\007\240\240\360\230\001\264\020\0227\n\006origin\030" +
      "\005 \002(\0162\'.appengine_proto.UserProfile.Use" +
      "rOrigin\"C\n\nUserOrigin\022\021\n\rCHARITY_ADMIN\020\001" +
      "\022\016\n\nMOBILE_APP\020\002\022\007\n\003WEB\020\003\022\t\n\005OTHER\020\004\"}\n" +
      "\007Project\022\n\n\002id\030\001 \002(\003\022\022\n\ncategories\030\002 \003(" +
      "\t\022\033\n\023unit_cost_micro_usd\030\003 \002(\003\022!\n\031unit_d" +
      "escription_quantity\030\004 \002(\005\022\022\n\ncharity_id\030" +
      "\005 \002(\003\"\356\003\n\014ProjectOffer\0229\n\006origin\030\001 \002(\0162)" +
      ".appengine_proto.ProjectOffer.OfferOrigi" +
      "n\022K\n\022selection_criteria\030\002 \003(\0162/.appengine" +
      "_proto.ProjectOffer.SelectionCriteria\"S\n" +
      "\013OfferOrigin\022\014\n\010WEB_LINK\020\001\022\010\n\004ALGO\020\002\022\016\n\n" +
      "MATCH_LINK\020\003\022\017\n\013API_REQUEST\020\004\022\013\n\007VOUCHER" +
      "\020\005\"\200\002\n\021SelectionCriteria\022\023\n\017USER_CATEGORI" +
      "ES\020\001\022\020\n\014USER_CHARITY\020\002\022\n\n\006SOCIAL\020\003\022\n\n\006RAN" +
      "DOM\020\004\022\014\n\010TRENDING\020\005\022\023\n\017MATCHED_PRIVATE\020\006\022" +
      "\022\n\016MATCHED_PUBLIC\020\007\022\026\n\022HIGH_DONATION_RATE" +
      "\020\010\022\023\n\017SPECIAL_MOMENTS\020\t\022\024\n\020CATEGORY_REQUE" +
      "ST\020\n\022\035\n\031USER_PREFERRED_CATEGORIES\020\013\022\023\n\017ME" +
      "TATAG_REQUEST\020\014\"\314\003\n\010Donation\022!\n\020donation_" +
      "time_ms\030\001 \002(\003B\007\240\240\360\230\001\265\020\0224\n\rproject_offer\030\002" +
      " \002(\0132\035.appengine_proto.ProjectOffer\022\'\n\037o" +
      "utgoing_match_amount_micro_usd\030\003 \002(\003\022\'\n\037" +
      "incoming_match_amount_micro_usd\030\004 \002(\003\022\'\n" +
      "\026incoming_match_user_id\030\005 \003(\003B\007\240\240\360\230\001\314\010" +
      "\022$\n\034incoming_match_number_people\030\006 \002(\005\022%\n" +
      "\035incoming_match_number_friends\030\007 \002(\005\022)\n\007p" +
      "roject\030\010 \002(\0132\030.appengine_proto.Project\022\027" +
      "\n\017primary_project\030\t \002(\010\022\031\n\021secondary_proj" +
      "ect\030\n \002(\010\022\036\n\026number_friends_donated\030\013 \002(\005" +
      "\022 \n\030affinity_friends_donated\030\014 \002(\005\"\336\003\n\013P" +
      "rojectView\0224\n\rproject_offer\030\001 \002(\0132\035.appe" +
      "ngine_proto.ProjectOffer\022)\n\007project\030\002 \002(" +
      "\0132\030.appengine_proto.Project\022\035\n\014view_time_" +
      "ms\030\003 \002(\003B\007\240\240\360\230\001\264\020\022&\n\025project_share_time_m" +
      "s\030\004 \003(\003B\007\240\240\360\230\001\264\020\022!\n\031project_share_destinat" +
      "ion\030\005 \003(\t\022(\n\025pace_yourself_time_ms\030\006 \003(\003B" +
      "\t\030\001\240\240\360\230\001\264\020\022%\n\024gift_clicked_time_ms\030\007 \003(\003B" +
      "\007\240\240\360\230\001\264\020\022,\n\033give_dollar_clicked_time_ms\030\010" +
      " \003(\003B\007\240\240\360\230\001\264\020\022&\n\025match_clicked_time_ms\030\t \003" +
      "(\003B\007\240\240\360\230\001\264\020\022.\n\035match_confirm_clicked_time" +
      "_ms\030\n \003(\003B\007\240\240\360\230\001\264\020\022-\n\034match_cancel_click" +
      "ed_time_ms\030\013 \003(\003B\007\240\240\360\230\001\264\020\"@\n\017CauseList" +
      "Update\022\035\n\014view_time_ms\030\001 \002(\003B\007\240\240\360\230\001\264\020\022\016\n\006" +
      "causes\030\002 \003(\t\"\266\003\n\020MobileAppSession\0228\n\006clie" +
      "nt\030\001 \002(\0162(.appengine_proto.MobileAppSessi" +
      "on.Client\022\017\n\007version\030\002 \002(\005\022\017\n\007dogfood\030\003" +
      " \002(\010\022\027\n\017session_time_ms\030\004 \002(\003\022&\n\025session_" +
      "start_time_ms\030\005 \002(\003B\007\240\240\360\230\001\264\020\0223\n\rproject_" +
      "views\030\006 \003(\0132\034.appengine_proto.ProjectView" +
      "\022(\n\027balance_checked_time_ms\030\007 \003(\003B\007\240\240\360\230\001" +
      "\264\020\022 \n\030balance_amount_micro_usd\030\010 \003(\003\022&\n\025e" +
      "rror_display_time_ms\030\t \003(\003B\007\240\240\360\230\001\264\020\022<\n\022ca" +
      "use_list_updates\030\n \003(\0132 .appengine_proto" +
      ".CauseListUpdate\"\036\n\006Client\022\013\n\007ANDROID\020\001\022\007" +
      "\n\003IOS\020\002\"\250\003\n\rDailyActivity\0220\n\013experiments\030" +
      "\001 \003(\0132\033.appengine_proto.Experiment\022\017\n\007ut" +
      "c_day\030\002 \002(\003\022\031\n\021num_offer_checked\030\003 \002(\005\022,\n" +
      "\tdonations\030\004 \003(\0132\031.appengine_proto.Donati" +
      "on\022#\n\022primary_project_id\030\005 \001(\003B\007\240\240\360\230\001\347\007\022" +
      "\030\n\020payment_required\030\006 \001(\010\022\030\n\020payment_rec" +
      "eived\030\007 \002(\010\022%\n\035expected_notification_time" +
      "_ms\030\010 \001(\003\022#\n\033actual_notification_time_ms\030" +
      "\t \001(\003\022&\n\036notification_dismissed_time_ms\030\n" +
      " \001(\003\022>\n\023mobile_app_sessions\030\013 \003(\0132!.appe" +
      "ngine_proto.MobileAppSession\"\317\002\n\013OneToda" +
      "yLog\022=\n\013environment\030\001 \002(\0162(.appengine_pr" +
      "oto.OneTodayLog.Environment\0222\n\014user_prof" +
      "ile\030\002 \002(\0132\034.appengine_proto.UserProfile\022" +
      "6\n\016daily_activity\030\003 \003(\0132\036.appengine_prot" +
      "o.DailyActivity\022\021\n\treport_id\030\004 \002(\t\"*\n\013En" +
      "vironment\022\016\n\nPRODUCTION\020\001\022\013\n\007STAGING\020\002:V" +
      "\302\372\361Q+\n)\n\017gfstmp/onetoday\022\026tmp-onetoday_d" +
      "aily_log\332\227\254v!\n\ronetoday-prod\n\020onetoday-" +
      "stagingB\022\020\002 \001(\001\322\357\200\220\002\006latest"
    };
    // The assigner is the hook through which the library returns the root descriptor. It has to
    // exist before the build call below, because that call invokes it once the descriptor is
    // linked.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library calls this with the fully built descriptor for this file, after the
          // dependency descriptors have been resolved.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes the static field non-null for every later
            // reader.
            descriptor = root;
            // Returning null tells the library that no extension registry is supplied, so it keeps
            // the descriptor as already parsed instead of re-parsing it with extensions
            // registered.
            return null;
          }
        };
    // The class-name array and the file-path array are parallel: the class at each index supplies
    // the descriptor for the proto path at the same index, so reordering one without the other
    // mismatches them. OnetodayLogInternalDescriptors.class is passed so the library can load the
    // dependency classes by name through its class loader. The descriptor bytes, the dependencies
    // and the assigner all meet in this single call. If it throws, class initialization fails and
    // the field can never be read.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        OnetodayLogInternalDescriptors.class,
        new java.lang.String[] {"com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protos.appengine_proto."
        + "proto2api.AppExtensionsAnnotationsInternalDescriptors", "com.google.protos.datapol."
        + "SemanticAnnotationsInternalDescriptors" }, new java.lang.String[] {
        "logs/proto/logs_annotations/logs_annotations.proto",
        "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
        "storage/datapol/annotations/proto/semantic_annotations.proto"}, assigner);
  }
}
