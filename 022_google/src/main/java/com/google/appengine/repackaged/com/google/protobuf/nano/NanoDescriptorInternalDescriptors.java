/*
 * Builds the protocol buffer file descriptor for nano_descriptor.proto from serialized bytes kept
 * in a string literal, and publishes it through a static field. The static block hands the data,
 * this holder class and the name of one dependency holder class to the library's internal builder.
 * The builder parses the bytes, links the dependency's descriptor and then calls back into an
 * assigner, which stores the finished root in the field. Since reading a static field first runs
 * the class's static initializer, outside code gets the built descriptor without calling anything
 * in advance. Nothing here is per instance; all the state is the one static field, written once
 * during class initialization.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano;

/**
 * Holder with no instance members: it exists to run the static block and expose its result. The
 * builder also receives this class as the outer class when it resolves the dependency holder by
 * name.
 */
public final class NanoDescriptorInternalDescriptors {
/**
 * Set only inside the assigner callback below, never directly by the static block. For that reason
 * it cannot be final: a static final field must be assigned in the initializer itself, not from a
 * method of an inner class. It is null until the build finishes. Outside readers trigger class
 * initialization first, so they see the built value. If the build throws, the class fails to
 * initialize and reading the field raises an initialization error instead of returning null.
 */
public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
static {
  // Serialized descriptor for nano_descriptor.proto; its dependency is resolved by class name below.
  java.lang.String[] descriptorData = {
    "\n" +
    "3third_party/android/nanoproto/nano_descriptor.proto\022\013proto2.nano\032!net/proto2/proto" +
    "/descriptor.proto*\362%\n" +
    "\n" +
    "GenerateAs\022\013\n" +
    "\007INVALID\020\000\022\010\n" +
    "\004NANO\020\001\022\261 \n" +
    "\004LITE\020\002\032\246 \302\236\231\253\005<assistant.api.AssistantI" +
    "nteraction.device_specific_rendering\302\236\231\253\0050assistant.api.Convers" +
    "ationDelta.conversation_key\302\236\231\253\005,assistant.a" +
    "pi.ConversationDelta.opaque_token\302\236\231\253\0053assistant.ap" +
    "i.JwnCapabilities.libraries_version_map\302\236\231\253\005\035assistant" +
    ".api.JwnLibrary.code\302\236\231\253\005#assistant.api.WhatsNext.jwn" +
    "_program\302\236\231\253\005Gconfig.OnExperimentsUpdatedTaskParamet" +
    "ers.changed_flags_previous_values\302\236\231\253\0050knowledge_context" +
    ".Display.youtube_screen_context\302\236\231\253\0050nano_as_lite.Nano" +
    "GenerateAsTest.generate_as_lite\302\236\231\253\005.nano_as_lite.NanoG" +
    "enerateAsTest.extend_as_lite\302\236\231\253\0054nanoproto.TestComma" +
    "ndLineInvocation.generate_as_lite\302\236\231\253\0052nanoproto.TestC" +
    "ommandLineInvocation.extend_as_lite\302\236\231\253\005/nano2lite.anal" +
    "ysis.test.BytesTest.bytes_as_lite\302\236\231\253\005Anano2lite.analys" +
    "is.test.NanoMessage.nano_message_generate_as_lite\302\236\231\253\005>n" +
    "ano2lite.analysis.test.NanoMessage.nano_enum_generate_as_lite\302\236" +
    "\231\253\005<nanodb_test.NanoGenerateAsTest.nano_message_generate_as_" +
    "lite\302\236\231\253\0059nanodb_test.NanoGenerateAsTest.nano_enum_gen" +
    "erate_as_lite\302\236\231\253\0059nanodb_test.NanoGenerateAsTest.nan" +
    "o_enum_generate_as_lite\302\236\231\253\005%nanodb_test_1.BytesTest.b" +
    "ytes_as_lite\302\236\231\253\005(majel.AgendaActionExtensions.group_e" +
    "ntry\302\236\231\253\005 majel.AgendaItemExtensions.entry\302\236\231\253\005\037majel." +
    "ReminderSearchResult.task\302\236\231\253\0051sidekick.ClientContextF" +
    "ence.context_manager_fence\302\236\231\253\005 sidekick.FenceRegistrat" +
    "ion.fence\302\236\231\253\005)sidekick.NotificationTaskParameters.ent" +
    "ry\302\236\231\253\005+sidekick.RemindersCookie.upcoming_reminders\302\236\231" +
    "\253\005\035sidekick.Result.action_result\302\236\231\253\005#sidekick.clie" +
    "nt.SearchAction.peanut\302\236\231\253\0050quality_qrewrite.PersonalCo" +
    "ntactData.person_data\302\236\231\253\0059quality_qrewrite.PersonalCon" +
    "tactExperimentParams.contacts\302\236\231\253\0050car.roadgraph.TimeSpe" +
    "c.DailyTimeRange.start_time\302\236\231\253\005'google.api.SloRepoMeta" +
    "data.approve_time\302\236\231\253\005\032logs.GsxVEData.metadata_id\302\236\231\253" +
    "\005)commerce.StoreLocationData.postal_address\302\236\231\253\005.commerc" +
    "e.delivery.CandidateStore.store_address\302\236\231\253\005?commerce.del" +
    "ivery.retail.CanonicalAddressInfo.canonical_address\302\236\231\253\005@c" +
    "ommerce.delivery.retail.GetAndUpdateLocationInfoRequest.address\302" +
    "\236\231\253\005/commerce.delivery.retail.Address.postal_address\302\236\231\253\005" +
    "7commerce.delivery.retail.DeliveryDetails.postal_address\302\236\231\253\005:" +
    "commerce.delivery.retail.GetCurrentAddressResponse.address\302\236\231\253\005" +
    "7commerce.delivery.retail.GetLocationInfoRequest.address\302\236\231\253\005" +
    ";commerce.delivery.retail.GetLocationInfoListRequest.address\302\236\231\253" +
    "\0057commerce.delivery.retail.LocationInfo.canonical_address\302\236\231\253\005" +
    "4commerce.delivery.retail.LocationInfo.postal_address\302\236\231\253\005Dc" +
    "ommerce.delivery.retail.MerchantMembershipSignupInfo.postal_add" +
    "ress\302\236\231\253\005Ucommerce.delivery.retail.checkoutscreen.Merchant" +
    "MembershipSignupModule.postal_address\302\236\231\253\005Bcommerce.delive" +
    "ry.retail.OrderConfirmationSection.delivery_address\302\236\231\253\005%explo" +
    "re_universal.XPanelContent.title\302\236\231\253\005+explore_universal.XP" +
    "anelContent.description\302\236\231\253\005(explore_universal.XPanelCon" +
    "tent.sideways\302\236\231\253\005*explore_universal.XPanelContent.site_" +
    "title\302\236\231\253\005+ads_circulars.StoreInfo.store_location_data\302\236\231\253" +
    "\005.youtube.innertube.SignInEndpoint.next_endpoint\302\236\231\253\0056yout" +
    "ube.innertube.AppDeepLinkEndpoint.fallback_command\302\236\231\253\0054yout" +
    "ube.innertube.AppDeepLinkEndpoint.error_commands\302\236\231\253\005:youtub" +
    "e.innertube.AppDeepLinkEndpoint.termination_commands\302\236\231\253\0053y" +
    "outube.api.innertube.StringRun.navigation_endpoint\302\236\231\253\005/you" +
    "tube.innertube.StringRun.navigation_endpoint\302\236\231\253\005,wireles" +
    "s_android_play_playlog.LogEvent.store\302\236\231\253\0057wireless_android" +
    "_play_playlog.LogEvent.source_extension\302\236\231\253\0050wireless_andr" +
    "oid_play_playlog.LogEvent.client_ve\302\236\231\253\005Isocial.frontend.p" +
    "hotos.data.PhotosCreateCollectionCommentRequest.segments\302\236\231\253" +
    "\005+photos.media.client.CommentContent.segments\302\236\231\253\005)photos" +
    ".media.client.ShareContent.segments\302\236\231\253\005[social.frontend.p" +
    "hotos.data.PhotosAddRecipientsToEnvelopeRequest.message_for_new" +
    "_recipients\302\236\231\253\0055photos.media.client.EnvelopeContent.shar" +
    "e_description\302\236\231\253\005\'photos.media.client.Annotation.face_" +
    "tag\302\236\231\253\005%nova.ChangeAddressRequest.new_address\302\236\231\253\005" +
    "%nova.ChangeAddressResponse.suggestion\302\236\231\253\005\033nova.User." +
    "emergency_address\302\236\231\253\005\"dots.MessageAction.Target.bookma" +
    "rk\302\236\231\253\005#dots.MessageAction.Target.subscribe\302\236\231\253\005\"dot" +
    "s.MessageAction.Target.snackbar\302\236\231\253\005-dots.MessageAction.T" +
    "arget.toggle_subscription\302\236\231\253\005\"dots.MessageAction.Target" +
    ".purchase\302\236\231\253\005\034dots.AppFamilySummary.offers\302\236\231\253\005\036do" +
    "ts.ApplicationSummary.offers\022\230\005\n" +
    "\004OMIT\020\003\032\215\005\302\236\231\253\0050nano_as_lite.NanoGen" +
    "erateAsTest.generate_as_omit\302\236\231\253\005.nano_as_lite.NanoGenerate" +
    "AsTest.extend_as_omit\302\236\231\253\0054nanoproto.TestCommandLineInvocat" +
    "ion.generate_as_omit\302\236\231\253\0052nanoproto.TestCommandLineInvoca" +
    "tion.extend_as_omit\302\236\231\253\005/nano2lite.analysis.test.BytesTes" +
    "t.bytes_as_omit\302\236\231\253\005Anano2lite.analysis.test.NanoMessage." +
    "nano_message_generate_as_omit\302\236\231\253\005>nano2lite.analysis.test." +
    "NanoMessage.nano_enum_generate_as_omit\302\236\231\253\005<nanodb_test.Na" +
    "noGenerateAsTest.nano_message_generate_as_omit\302\236\231\253\0059nanodb" +
    "_test.NanoGenerateAsTest.nano_enum_generate_as_omit\302\236\231\253\005Bwi" +
    "reless_android_play_playlog.phenotype.ApplicationInfo.log_sourc" +
    "e\302\236\231\253\005\"logs.MapsData.offers_data_obsolete*\367\005\n" +
    "\006Munger\022\010\n" +
    "\004NONE\020\000\022$\n" +
    "\022REDUCED_NANO_PROTO\020\001\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\034\n" +
    "\n" +
    "AGSA_PROTO\020\002\032\014\350\323\324\354\004\001\230\316\277\211\005\001\0222\n" +
    "&FIXED_CORRECT_PROTO_PLAY_ENTERTAINMENT\020\003\032\006\250\264\323\357\004\001\022*\n" +
    "\036FIXED_CORRECT_PROTO_PLAY_STORE\020\004\032\006\250\264\323\357\004\001\022\026\n" +
    "\004WASP\020\005\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022B\n" +
    "6COMMERCE_PAYMENTS_INSTORE_TOOLS_CONVERT_TO_NANO_PROTOS\020\006\032\006\250\264\323\357\004" +
    "\001\0225\n" +
    "#ANDROID_UTIL_CONVERT_TO_NANO_PROTOS\020\007\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\021" +
    "\n" +
    "\005SIMUX\020\010\032\006\250\264\323\357\004\001\022!\n" +
    "\017KIDS_MANAGEMENT\020\t\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022!\n" +
    "\025ADS_EXPRESS_MOBILEAPP\020\n" +
    "\032\006\250\264\323\357\004\001\022\033\n" +
    "\tINNERTUBE\020\013\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\032\n" +
    "\bHANGOUTS\020\014\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\024\n" +
    "\bTVSEARCH\020\r" +
    "\032\006\250\264\323\357\004\001\0221\n" +
    "\037FIXED_CORRECT_PROTO_PLAY_COMMON\020\016\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022!\n" +
    "\017CLOCKWORK_PROTO\020\017\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\037\n\r" +
    "GOGGLES_PROTO\020\020\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022!\n" +
    "\017S3_SPEECH_PROTO\020\021\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\026\n" +
    "\004DOTS\020\022\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022#\n" +
    "\037TESTING_NOT_WATERMARK_COMPLIANT\020d\022-\n" +
    "\033TESTING_WATERMARK_COMPLIANT\020e\032\014\350\323\324\354\004\001\230\316\277\211\005\001:3\n" +
    "\flegacy_oneof\022\026.proto2.MessageOptions\030\344\367\261F \001(\bB\002\030\001:8\n" +
    "\017message_as_lite\022\026.proto2.MessageOptions\030\333\344\237G \001(\b:\004true:H" +
    "\n" +
    "%message_unmunged_file_descriptor_name\022\026.proto2.MessageOptions" +
    "\030\262\241\336Z \001(\t:2\n" +
    "\014enum_as_lite\022\023.proto2.EnumOptions\030\313\353\237G \001(\b:\004true:/\n" +
    "\013legacy_enum\022\023.proto2.EnumOptions\030\203\356\374M \001(\bB\002\030\001:B\n" +
    "\"enum_unmunged_file_descriptor_name\022\023.proto2.EnumOptions\030\221\332\336" +
    "Z \001(\t:K\n" +
    "\013generate_as\022\024.proto2.FieldOptions\030\302\221\330U \001(\0162\027.proto2" +
    ".nano.GenerateAs:\004NANO:?\n" +
    "\023watermark_compliant\022\030.proto2.EnumValueOptions\030\275\312\312M" +
    " \001(\b:\005false:4\n" +
    "\010emeritus\022\030.proto2.EnumValueOptions\030\305\266\372M \001(\b:\005false:C" +
    "\n" +
    "\027unmunged_deps_compliant\022\030.proto2.EnumValueOptions\030\343\371\227Q " +
    "\001(\b:\005false:0\n" +
    "\013whitelisted\022\030.proto2.EnumValueOptions\030\350\223\263U \003(\t:A\n" +
    "\006munger\022\023.proto2.FileOptions\030\245\354\220J \001(\0162\023.proto2.nano.Munger" +
    ":\004NONE:.\n" +
    "\016encoded_mungee\022\023.proto2.FileOptions\030\302\276\375J \001(\f:2\n" +
    "\ffile_as_lite\022\023.proto2.FileOptions\030\234\362\221V \001(\b:\004true:0\n" +
    "\016method_as_lite\022\025.proto2.MethodOptions\030\223\243\320d \001(\bB\035\n" +
    "\030com.google.protobuf.nano\370\001\001"
  };
  // The assigner is the only route by which the builder hands back the finished descriptor. It
  // must exist before the build call, which takes it as its last argument and invokes it once
  // parsing and dependency linking have succeeded.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the builder with the fully linked descriptor for this file. It runs during
        // this class's own static initialization, so it must not read anything from this class
        // that the block has not yet set.
        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // The field is filled as a side effect of the build call below, not from any value that
          // call returns. By the time control returns from internalBuildGeneratedFileFrom,
          // descriptor already points at the root.
          descriptor = root;
          // Returning null hands no extension registry back to the builder. The descriptor is
          // therefore left as it was parsed, with no second pass over the bytes to resolve custom
          // options against registered extensions.
          return null;
        }
      };
  // The builder joins the parts of descriptorData into one string and turns each char into a
  // single byte. That is why every byte above 127 is written as an octal escape no larger than
  // 377. It then parses the result as a file descriptor proto. Next it loads each name in the
  // first string array as a class and reads that class's descriptor to satisfy a dependency,
  // pairing it by index with the file name at the same position in the second array. Adding or
  // removing a dependency therefore means editing both arrays at the same index. With one entry in
  // each here, descriptor.proto is linked before the assigner receives the root. A failure
  // anywhere in this call propagates out of the static block, and the class never finishes
  // initializing.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      NanoDescriptorInternalDescriptors.class,
      new java.lang.String[] {
        "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
      },
      new java.lang.String[] {
        "net/proto2/proto/descriptor.proto",
      }, assigner);
}

// @@protoc_insertion_point(outer_class_scope)
}
