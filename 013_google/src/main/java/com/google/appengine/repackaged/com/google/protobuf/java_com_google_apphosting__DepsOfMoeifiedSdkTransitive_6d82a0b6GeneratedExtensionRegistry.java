/*
 * Answers protobuf extension lookups from a fixed set of extensions compiled into switch tables:
 * by full name, by containing type plus field number, and by extended type. Each public override
 * forwards to a static method in a private nested holder class. Each holder is one String switch
 * whose hits call newExtensionInfo on a generated extension constant; misses give null, or an
 * empty set for the per-type listings. There are two families of tables: the immutable family
 * resolves to the plain generated classes, and the mutable family resolves to Mutable* and
 * proto1api classes; the unqualified findExtensionByName and findExtensionByNumber use the
 * immutable family. The add methods throw, getUnmodifiable returns the instance itself, and the
 * private constructor is reached only through the static getInstance that the nested public Loader
 * calls.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.api.proto1api.AnnotationsProto;
import com.google.api.proto1api.AuditingProto;
import com.google.api.proto1api.AuthzProto;
import com.google.api.proto1api.ErrorFormatProto;
import com.google.api.proto1api.MigrationProto;
import com.google.api.proto1api.PolicyProto;
import com.google.api.proto1api.ResourceProto;
import com.google.api.proto1api.VisibilityProto;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos;
import com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.base.CommonPb;
import com.google.apphosting.base.proto1api.DatastorePb;
import com.google.apps.jspb.Jspb;
import com.google.apps.jspb.MutableJspb;
import com.google.borg.rpc.proto2api.MutableCommon;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.magicgin.proto1api.MagicGinAnnotations;
import com.google.net.rpc.proto.proto2api.MutableEmptyMessageProtos;
import com.google.net.util.proto2api.Status;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.go_annotation.MutableGoAnnotation;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.logs_proto.MutableLogsAnnotations;
import com.google.protos.tech.iam.Logging;
import com.google.protos.tech.iam.proto1api.LoggingOuterClass;
import com.google.protos.thinmint.proto2api.MutableThinmint;
import com.google.protos.validator.proto1api.AnnotationsOuterClass;
import com.google.security.credentials.proto2api.MutableEndUserCredentials;
import com.google.security.credentials.proto2api.MutableIamRequestAttributes;

/**
 * Final and package-private, and declares no fields of its own. The lookup methods it overrides
 * answer from the switch tables in the nested holders, not from anything registered at run time.
 */
final class java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry extends ExtensionRegistry {
  /**
   * Holder for the immutable name table. It has no state, only one static method, so two calls
   * with the same name walk the same switch and build the result again through newExtensionInfo.
   */
  private static final class FindImmutableExtensionByName0 {
    /**
     * Matches the full extension name exactly and case-sensitively, because a String switch
     * compares with equals. "logs_proto.id_type" hits, but the same text in upper case or with
     * surrounding spaces falls to default and returns null. A null name throws
     * NullPointerException from the switch itself, so callers must check for null before calling.
     */
    private static ExtensionRegistry.ExtensionInfo findImmutableExtensionByName(java.lang.String value) {
      switch (value) {
        // Message-set extensions answer to two spellings: the type name with
        // ".message_set_extension" appended, and the bare type name. The first case label is empty
        // and falls through, so "EventIdMessage.message_set_extension" and "EventIdMessage" reach
        // the same return. A rename has to update both labels.
        case "EventIdMessage.message_set_extension":
        case "EventIdMessage":
          return newExtensionInfo(Eventid.EventIdMessage.messageSetExtension);
        case "gdata.Errors.message_set_extension":
        case "gdata.Errors":
          return newExtensionInfo(Core.Errors.messageSetExtension);
        case "util.StatusProto.message_set_extension":
        case "util.StatusProto":
          return newExtensionInfo(Status.StatusProto.messageSetExtension);
        // From here on, plain extensions answer only to their single qualified name. They have no
        // bare-name alias like the message-set entries above.
        case "tech.iam.log_option":
          return newExtensionInfo(Logging.logOption);
        case "tech.iam.method_log_option":
          return newExtensionInfo(Logging.methodLogOption);
        case "logs_proto.field_encryption_key_name":
          return newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.id_type":
          return newExtensionInfo(LogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return newExtensionInfo(LogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return newExtensionInfo(LogsAnnotations.isPrivateLog);
        case "logs_proto.msg_id_type":
          return newExtensionInfo(LogsAnnotations.msgIdType);
        case "logs_proto.msg_details":
          return newExtensionInfo(LogsAnnotations.msgDetails);
        case "logs_proto.not_logged_in_sawmill":
          return newExtensionInfo(LogsAnnotations.notLoggedInSawmill);
        case "logs_proto.msg_not_logged_in_sawmill":
          return newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.temp_logs_only":
          return newExtensionInfo(LogsAnnotations.tempLogsOnly);
        case "logs_proto.msg_temp_logs_only":
          return newExtensionInfo(LogsAnnotations.msgTempLogsOnly);
        case "logs_proto.max_recursion_depth":
          return newExtensionInfo(LogsAnnotations.maxRecursionDepth);
        case "logs_proto.file_vetted_for_logs_annotations":
          return newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        case "datapol.location_qualifier":
          return newExtensionInfo(SemanticAnnotations.locationQualifier);
        case "datapol.qualifier":
          return newExtensionInfo(SemanticAnnotations.qualifier);
        case "datapol.semantic_type":
          return newExtensionInfo(SemanticAnnotations.semanticType);
        case "datapol.msg_location_qualifier":
          return newExtensionInfo(SemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return newExtensionInfo(SemanticAnnotations.msgQualifier);
        case "datapol.msg_details":
          return newExtensionInfo(SemanticAnnotations.msgDetails);
        case "datapol.msg_semantic_type":
          return newExtensionInfo(SemanticAnnotations.msgSemanticType);
        case "datapol.data_format":
          return newExtensionInfo(SemanticAnnotations.dataFormat);
        case "datapol.field_details":
          return newExtensionInfo(SemanticAnnotations.fieldDetails);
        case "datapol.file_vetting_status":
          return newExtensionInfo(SemanticAnnotations.fileVettingStatus);
        case "datapol.file_vetted_for_datapol_annotations":
          return newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations);
        case "datapol.msg_retention":
          return newExtensionInfo(SemanticAnnotations.msgRetention);
        case "datapol.retention":
          return newExtensionInfo(SemanticAnnotations.retention);
        // These google.api entries spell out com.google.api class paths because the simple names
        // VisibilityProto, AuditingProto, MigrationProto, PolicyProto, ResourceProto, AuthzProto
        // and ErrorFormatProto are imported from the proto1api package. Writing a simple name here
        // would compile and silently return the class used by the mutable table.
        case "google.api.field_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.fieldVisibility);
        case "google.api.field_auditing":
          return newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
        case "google.api.field_migration":
          return newExtensionInfo(com.google.api.MigrationProto.fieldMigration);
        case "google.api.field_policy":
          return newExtensionInfo(com.google.api.PolicyProto.fieldPolicy);
        case "google.api.api_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.apiVisibility);
        case "google.api.enum_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.enumVisibility);
        case "google.api.message_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.messageVisibility);
        case "google.api.method_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.methodVisibility);
        case "google.api.value_visibility":
          return newExtensionInfo(com.google.api.VisibilityProto.valueVisibility);
        case "google.api.resource_container":
          return newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
        case "google.api.authz":
          return newExtensionInfo(com.google.api.AuthzProto.authz);
        case "google.api.custom_error":
          return newExtensionInfo(com.google.api.ErrorFormatProto.customError);
        // This entry reaches into the repackaged api package for its AnnotationsProto. The simple
        // name AnnotationsProto refers to the imported proto1api class, which the mutable table
        // uses for the same "google.api.http" name.
        case "google.api.http":
          return newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
        case "google.api.method_auditing":
          return newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
        case "google.api.method_migration":
          return newExtensionInfo(com.google.api.MigrationProto.methodMigration);
        case "google.api.method_policy":
          return newExtensionInfo(com.google.api.PolicyProto.methodPolicy);
        // Several jspb extensions reuse one field number on different option types; for example,
        // 17701 is responseProto on file options, messageId on message options and encoding on
        // field options. Their names differ, so this flat name switch needs no second key, unlike
        // the number lookup.
        case "jspb.generate_xid":
          return newExtensionInfo(Jspb.generateXid);
        case "jspb.ignore":
          return newExtensionInfo(Jspb.ignore);
        case "jspb.jstype":
          return newExtensionInfo(Jspb.jstype);
        case "jspb.map_key":
          return newExtensionInfo(Jspb.mapKey);
        case "jspb.encoding":
          return newExtensionInfo(Jspb.encoding);
        case "jspb.treat_maps_as_repeated_fields":
          return newExtensionInfo(Jspb.treatMapsAsRepeatedFields);
        case "jspb.response_proto":
          return newExtensionInfo(Jspb.responseProto);
        case "jspb.use_broken_proto2_semantics":
          return newExtensionInfo(Jspb.useBrokenProto2Semantics);
        case "jspb.js_namespace":
          return newExtensionInfo(Jspb.jsNamespace);
        case "jspb.message_id":
          return newExtensionInfo(Jspb.messageId);
        case "jspb.generate_from_object":
          return newExtensionInfo(Jspb.generateFromObject);
        case "jspb.namespace_only":
          return newExtensionInfo(Jspb.namespaceOnly);
        case "jspb.builder":
          return newExtensionInfo(Jspb.builder);
        // The nano names resolve to NanoDescriptor in this table. The mutable table maps the same
        // names to NanoDescriptorOuterClass.
        case "proto2.nano.emeritus":
          return newExtensionInfo(NanoDescriptor.emeritus);
        case "proto2.nano.file_as_lite":
          return newExtensionInfo(NanoDescriptor.fileAsLite);
        case "proto2.nano.encoded_mungee":
          return newExtensionInfo(NanoDescriptor.encodedMungee);
        case "proto2.nano.legacy_oneof":
          return newExtensionInfo(NanoDescriptor.legacyOneof);
        case "proto2.nano.unmunged_deps_compliant":
          return newExtensionInfo(NanoDescriptor.unmungedDepsCompliant);
        case "proto2.nano.enum_as_lite":
          return newExtensionInfo(NanoDescriptor.enumAsLite);
        case "proto2.nano.watermark_compliant":
          return newExtensionInfo(NanoDescriptor.watermarkCompliant);
        case "proto2.nano.whitelisted":
          return newExtensionInfo(NanoDescriptor.whitelisted);
        case "proto2.nano.munger":
          return newExtensionInfo(NanoDescriptor.munger);
        case "proto2.nano.message_as_lite":
          return newExtensionInfo(NanoDescriptor.messageAsLite);
        case "proto2.nano.generate_as":
          return newExtensionInfo(NanoDescriptor.generateAs);
        case "proto2.nano.legacy_enum":
          return newExtensionInfo(NanoDescriptor.legacyEnum);
        // Any name not listed returns null rather than throwing, so a caller cannot tell a typo
        // from an unknown name. This includes names listed only in the mutable table, such as
        // "go_annotation.track_field_use" or "EmptyMessage".
        default:
          return null;
      }
    }
  }
  /**
   * Holder for the mutable name table. It has the same shape as the immutable one but resolves to
   * Mutable* and proto1api classes. The two tables hold different sets of names, so each has to be
   * edited on its own.
   */
  private static final class FindMutableExtensionByName0 {
    /**
     * Follows the same contract as the immutable name lookup: an exact, case-sensitive match, null
     * on a miss, and NullPointerException on a null name. "util.StatusProto" is present in the
     * immutable table but returns null here.
     */
    private static ExtensionRegistry.ExtensionInfo findMutableExtensionByName(java.lang.String value) {
      switch (value) {
        // Message-set entries again accept the suffixed and bare spellings through an empty
        // fall-through label. This table has more of them, including "EmptyMessage" and
        // "ClientUserInfo", which the immutable table does not list.
        case "EventIdMessage.message_set_extension":
        case "EventIdMessage":
          return newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension);
        case "EmptyMessage.message_set_extension":
        case "EmptyMessage":
          return newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension);
        case "ClientUserInfo.message_set_extension":
        case "ClientUserInfo":
          return newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension);
        // The logs_proto names resolve to MutableLogsAnnotations here and to LogsAnnotations in
        // the immutable table, so one name gives a different extension object depending on which
        // lookup is called.
        case "logs_proto.field_encryption_key_name":
          return newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.id_type":
          return newExtensionInfo(MutableLogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return newExtensionInfo(MutableLogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return newExtensionInfo(MutableLogsAnnotations.isPrivateLog);
        case "logs_proto.msg_id_type":
          return newExtensionInfo(MutableLogsAnnotations.msgIdType);
        case "logs_proto.msg_details":
          return newExtensionInfo(MutableLogsAnnotations.msgDetails);
        case "logs_proto.not_logged_in_sawmill":
          return newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill);
        case "logs_proto.msg_not_logged_in_sawmill":
          return newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.temp_logs_only":
          return newExtensionInfo(MutableLogsAnnotations.tempLogsOnly);
        case "logs_proto.msg_temp_logs_only":
          return newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly);
        case "logs_proto.max_recursion_depth":
          return newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth);
        case "logs_proto.file_vetted_for_logs_annotations":
          return newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        // The datapol names follow the same split: MutableSemanticAnnotations here,
        // SemanticAnnotations on the immutable side.
        case "datapol.location_qualifier":
          return newExtensionInfo(MutableSemanticAnnotations.locationQualifier);
        case "datapol.qualifier":
          return newExtensionInfo(MutableSemanticAnnotations.qualifier);
        case "datapol.semantic_type":
          return newExtensionInfo(MutableSemanticAnnotations.semanticType);
        case "datapol.msg_location_qualifier":
          return newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return newExtensionInfo(MutableSemanticAnnotations.msgQualifier);
        case "datapol.msg_details":
          return newExtensionInfo(MutableSemanticAnnotations.msgDetails);
        case "datapol.msg_semantic_type":
          return newExtensionInfo(MutableSemanticAnnotations.msgSemanticType);
        case "datapol.data_format":
          return newExtensionInfo(MutableSemanticAnnotations.dataFormat);
        case "datapol.field_details":
          return newExtensionInfo(MutableSemanticAnnotations.fieldDetails);
        case "datapol.file_vetting_status":
          return newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus);
        case "datapol.file_vetted_for_datapol_annotations":
          return newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
        case "datapol.msg_retention":
          return newExtensionInfo(MutableSemanticAnnotations.msgRetention);
        case "datapol.retention":
          return newExtensionInfo(MutableSemanticAnnotations.retention);
        // Unlike the immutable table, simple names such as VisibilityProto and PolicyProto here
        // resolve to the classes imported from com.google.api.proto1api. Replacing them with
        // com.google.api paths would make this table hand back the immutable extensions.
        case "google.api.field_visibility":
          return newExtensionInfo(VisibilityProto.fieldVisibility);
        case "google.api.field_auditing":
          return newExtensionInfo(AuditingProto.fieldAuditing);
        case "google.api.field_migration":
          return newExtensionInfo(MigrationProto.fieldMigration);
        case "google.api.field_policy":
          return newExtensionInfo(PolicyProto.fieldPolicy);
        case "google.api.api_visibility":
          return newExtensionInfo(VisibilityProto.apiVisibility);
        case "google.api.enum_visibility":
          return newExtensionInfo(VisibilityProto.enumVisibility);
        case "google.api.message_visibility":
          return newExtensionInfo(VisibilityProto.messageVisibility);
        case "google.api.method_visibility":
          return newExtensionInfo(VisibilityProto.methodVisibility);
        case "google.api.value_visibility":
          return newExtensionInfo(VisibilityProto.valueVisibility);
        case "google.api.resource_container":
          return newExtensionInfo(ResourceProto.resourceContainer);
        case "google.api.authz":
          return newExtensionInfo(AuthzProto.authz);
        case "google.api.custom_error":
          return newExtensionInfo(ErrorFormatProto.customError);
        case "google.api.http":
          // Resolves through the imported proto1api AnnotationsProto rather than the repackaged
          // class used for the same name in the immutable table.
          return newExtensionInfo(AnnotationsProto.http);
        case "google.api.method_auditing":
          return newExtensionInfo(AuditingProto.methodAuditing);
        case "google.api.method_migration":
          return newExtensionInfo(MigrationProto.methodMigration);
        case "google.api.method_policy":
          return newExtensionInfo(PolicyProto.methodPolicy);
        // This name and the next one are answered only by the mutable table; the immutable lookup
        // returns null for both.
        case "go_annotation.track_field_use":
          return newExtensionInfo(MutableGoAnnotation.trackFieldUse);
        case "go_annotation.used_as_weak_field":
          return newExtensionInfo(MutableGoAnnotation.usedAsWeakField);
        // The jspb names resolve to MutableJspb here, while the immutable table uses Jspb for the
        // same set of names.
        case "jspb.generate_xid":
          return newExtensionInfo(MutableJspb.generateXid);
        case "jspb.ignore":
          return newExtensionInfo(MutableJspb.ignore);
        case "jspb.jstype":
          return newExtensionInfo(MutableJspb.jstype);
        case "jspb.map_key":
          return newExtensionInfo(MutableJspb.mapKey);
        case "jspb.encoding":
          return newExtensionInfo(MutableJspb.encoding);
        case "jspb.treat_maps_as_repeated_fields":
          return newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields);
        case "jspb.response_proto":
          return newExtensionInfo(MutableJspb.responseProto);
        case "jspb.use_broken_proto2_semantics":
          return newExtensionInfo(MutableJspb.useBrokenProto2Semantics);
        case "jspb.js_namespace":
          return newExtensionInfo(MutableJspb.jsNamespace);
        case "jspb.message_id":
          return newExtensionInfo(MutableJspb.messageId);
        case "jspb.generate_from_object":
          return newExtensionInfo(MutableJspb.generateFromObject);
        case "jspb.namespace_only":
          return newExtensionInfo(MutableJspb.namespaceOnly);
        case "jspb.builder":
          return newExtensionInfo(MutableJspb.builder);
        // The nano options resolve to NanoDescriptorOuterClass here, whereas the immutable table
        // uses NanoDescriptor for the same names.
        case "proto2.nano.emeritus":
          return newExtensionInfo(NanoDescriptorOuterClass.emeritus);
        case "proto2.nano.file_as_lite":
          return newExtensionInfo(NanoDescriptorOuterClass.fileAsLite);
        case "proto2.nano.encoded_mungee":
          return newExtensionInfo(NanoDescriptorOuterClass.encodedMungee);
        case "proto2.nano.legacy_oneof":
          return newExtensionInfo(NanoDescriptorOuterClass.legacyOneof);
        case "proto2.nano.unmunged_deps_compliant":
          return newExtensionInfo(NanoDescriptorOuterClass.unmungedDepsCompliant);
        case "proto2.nano.enum_as_lite":
          return newExtensionInfo(NanoDescriptorOuterClass.enumAsLite);
        case "proto2.nano.watermark_compliant":
          return newExtensionInfo(NanoDescriptorOuterClass.watermarkCompliant);
        case "proto2.nano.whitelisted":
          return newExtensionInfo(NanoDescriptorOuterClass.whitelisted);
        case "proto2.nano.munger":
          return newExtensionInfo(NanoDescriptorOuterClass.munger);
        case "proto2.nano.message_as_lite":
          return newExtensionInfo(NanoDescriptorOuterClass.messageAsLite);
        case "proto2.nano.generate_as":
          return newExtensionInfo(NanoDescriptorOuterClass.generateAs);
        case "proto2.nano.legacy_enum":
          return newExtensionInfo(NanoDescriptorOuterClass.legacyEnum);
        // The two tech.iam names resolve to LoggingOuterClass here and to Logging in the immutable
        // table.
        case "tech.iam.log_option":
          return newExtensionInfo(LoggingOuterClass.logOption);
        case "tech.iam.method_log_option":
          return newExtensionInfo(LoggingOuterClass.methodLogOption);
        // Each remaining message-set extension follows the two-spelling pattern, where the
        // suffixed label falls through to the bare label's return. None of these message-set names
        // from here to the default appear in the immutable table.
        case "borg.CollectionSpec.message_set_extension":
        case "borg.CollectionSpec":
          return newExtensionInfo(MutableCommon.CollectionSpec.messageSetExtension);
        case "borg.AffinityGroupSpec.message_set_extension":
        case "borg.AffinityGroupSpec":
          return newExtensionInfo(MutableCommon.AffinityGroupSpec.messageSetExtension);
        case "borg.CircleTrait.message_set_extension":
        case "borg.CircleTrait":
          return newExtensionInfo(MutableCommon.CircleTrait.messageSetExtension);
        case "borg.VMLabelsSpec.message_set_extension":
        case "borg.VMLabelsSpec":
          return newExtensionInfo(MutableCommon.VMLabelsSpec.messageSetExtension);
        case "gaia_mint.MintWrapper.message_set_extension":
        case "gaia_mint.MintWrapper":
          return newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension);
        case "security.credentials.IAMRequestExtension.message_set_extension":
        case "security.credentials.IAMRequestExtension":
          return newExtensionInfo(MutableIamRequestAttributes.IAMRequestExtension.messageSetExtension);
        case "borg.Labs.message_set_extension":
        case "borg.Labs":
          return newExtensionInfo(MutableCommon.Labs.messageSetExtension);
        case "gaia_data.AuthSubApphostingAppInfo.message_set_extension":
        case "gaia_data.AuthSubApphostingAppInfo":
          return newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension);
        case "thinmint.ThinMintArgs.message_set_extension":
        case "thinmint.ThinMintArgs":
          return newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension);
        case "security.credentials.EndUserCredentialsProto.message_set_extension":
        case "security.credentials.EndUserCredentialsProto":
          return newExtensionInfo(MutableEndUserCredentials.EndUserCredentialsProto.messageSetExtension);
        case "security.credentials.LoggableEndUserCredentialsProto.message_set_extension":
        case "security.credentials.LoggableEndUserCredentialsProto":
          return newExtensionInfo(MutableEndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension);
        // The entries from here to the default exist only in the mutable table. The immutable
        // lookup returns null for names such as "apphosting.options" and "validator.rule".
        case "apphosting.ic_default":
          return newExtensionInfo(CommonPb.icDefault);
        case "apphosting.options":
          return newExtensionInfo(DatastorePb.options);
        case "magicgin.field_settings":
          return newExtensionInfo(MagicGinAnnotations.fieldSettings);
        case "magicgin.settings":
          return newExtensionInfo(MagicGinAnnotations.settings);
        case "validator.rule":
          return newExtensionInfo(AnnotationsOuterClass.rule);
        case "validator.defs":
          return newExtensionInfo(AnnotationsOuterClass.defs);
        case "validator.one_of":
          return newExtensionInfo(AnnotationsOuterClass.oneOf);
        // Unknown names return null, matching the immutable lookup.
        default:
          return null;
      }
    }
  }
  /**
   * Static factory that Loader.getInstance reaches. It builds a new registry on every call; since
   * the class declares no fields, every instance gives the same answers.
   */
  private static ExtensionRegistry getInstance() {
    return new java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry();
  }
  /**
   * Returns the same instance because every add overload in this class throws, so there is no
   * modifiable view to wrap.
   */
  @java.lang.Override
  public ExtensionRegistry getUnmodifiable() {
    return this;
  }
  /**
   * The unqualified name lookup resolves through the immutable table. A name present only in the
   * mutable table, such as "EmptyMessage", therefore yields null here, and callers wanting mutable
   * results have to call findMutableExtensionByName.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findExtensionByName(java.lang.String name) {
    return findImmutableExtensionByName(name);
  }
  /**
   * Forwards to the immutable name holder; nothing is cached at this level, so each call runs the
   * switch again.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findImmutableExtensionByName(java.lang.String name) {
    return FindImmutableExtensionByName0.findImmutableExtensionByName(name);
  }
  /**
   * Forwards to the mutable name holder; misses return null, as on the immutable side.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findMutableExtensionByName(java.lang.String name) {
    return FindMutableExtensionByName0.findMutableExtensionByName(name);
  }
  /**
   * Holder for the immutable number table, keyed first by the containing type's full name and then
   * by field number.
   */
  private static final class FindImmutableExtensionByNumber0 {
    /**
     * Field numbers are unique only within one extended type, which is why the outer switch picks
     * the type first. For example, 17701 gives Jspb.responseProto for "proto2.FileOptions",
     * Jspb.messageId for "proto2.MessageOptions" and Jspb.encoding for "proto2.FieldOptions". A
     * null containingType throws NullPointerException at getFullName.
     */
    private static ExtensionRegistry.ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      // Matching uses the descriptor's full name string, not descriptor identity, so any
      // descriptor that reports "proto2.FieldOptions" selects the field-options branch.
      switch (containingType.getFullName()) {
        // Message-set extensions are found by field number under the message-set container. This
        // table knows three of them: 10071 gives the StatusProto extension, while the mutable
        // table has no 10071 case and returns null for it.
        case "proto2.bridge.MessageSet":
          // Every inner case returns, so control never falls from one containing type into the
          // next. An unknown number hits the inner default and returns null.
          switch (fieldNumber) {
            case 10071:
              return newExtensionInfo(Status.StatusProto.messageSetExtension);
            case 4156379:
              return newExtensionInfo(Eventid.EventIdMessage.messageSetExtension);
            case 45975864:
              return newExtensionInfo(Core.Errors.messageSetExtension);
            default:
              return null;
          }
        // Service options carry a single known extension here, so every other number under this
        // type returns null.
        case "proto2.ServiceOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.apiVisibility);
            default:
              return null;
          }
        // Under method options, 72295727 and 72295728 are adjacent numbers that map to different
        // extensions: method visibility and the http annotation.
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 112199341:
              return newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
            case 124888596:
              return newExtensionInfo(com.google.api.MigrationProto.methodMigration);
            case 161893301:
              return newExtensionInfo(com.google.api.PolicyProto.methodPolicy);
            // The number 72295727 recurs under service, method, enum, enum-value, message and
            // field options, each time mapping to that type's own visibility extension. The
            // containing type, not the number, decides which one is returned.
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.methodVisibility);
            case 72295728:
              return newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
            case 139642647:
              return newExtensionInfo(Logging.methodLogOption);
            default:
              return null;
          }
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            case 163486533:
              return newExtensionInfo(NanoDescriptor.emeritus);
            case 162702653:
              return newExtensionInfo(NanoDescriptor.watermarkCompliant);
            case 170261731:
              return newExtensionInfo(NanoDescriptor.unmungedDepsCompliant);
            case 179096040:
              return newExtensionInfo(NanoDescriptor.whitelisted);
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.valueVisibility);
            default:
              return null;
          }
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 149419467:
              return newExtensionInfo(NanoDescriptor.enumAsLite);
            case 163526403:
              return newExtensionInfo(NanoDescriptor.legacyEnum);
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.enumVisibility);
            default:
              return null;
          }
        // Under file options, 17702 gives Jspb.jsNamespace. The message-options branch maps 17702
        // to Jspb.namespaceOnly, and the field-options branch maps it to Jspb.ignore.
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 28993747:
              return newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations);
            case 21596320:
              return newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 43601160:
              return newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations);
            case 71304954:
              return newExtensionInfo(SemanticAnnotations.fileVettingStatus);
            case 17701:
              return newExtensionInfo(Jspb.responseProto);
            case 17702:
              return newExtensionInfo(Jspb.jsNamespace);
            case 128850618:
              return newExtensionInfo(Jspb.treatMapsAsRepeatedFields);
            case 129271686:
              return newExtensionInfo(Jspb.useBrokenProto2Semantics);
            case 180648220:
              return newExtensionInfo(NanoDescriptor.fileAsLite);
            case 157245250:
              return newExtensionInfo(NanoDescriptor.encodedMungee);
            case 155465253:
              return newExtensionInfo(NanoDescriptor.munger);
            default:
              return null;
          }
        // The message-options cases are not sorted by number; a switch matches by value whatever
        // the case order. A second case reusing a number already present in this inner switch will
        // not compile, so within one type each number maps to exactly one extension.
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 147618788:
              return newExtensionInfo(NanoDescriptor.legacyOneof);
            case 21596320:
              return newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill);
            case 21713708:
              return newExtensionInfo(LogsAnnotations.msgIdType);
            case 21623477:
              return newExtensionInfo(LogsAnnotations.msgTempLogsOnly);
            case 26652850:
              return newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName);
            case 21467048:
              return newExtensionInfo(LogsAnnotations.msgDetails);
            case 79365461:
              return newExtensionInfo(com.google.api.ErrorFormatProto.customError);
            case 78050980:
              return newExtensionInfo(Jspb.generateXid);
            case 69646961:
              return newExtensionInfo(SemanticAnnotations.msgLocationQualifier);
            case 41551199:
              return newExtensionInfo(SemanticAnnotations.msgQualifier);
            case 41744383:
              return newExtensionInfo(SemanticAnnotations.msgDetails);
            case 41149386:
              return newExtensionInfo(SemanticAnnotations.msgSemanticType);
            case 41909987:
              return newExtensionInfo(SemanticAnnotations.msgRetention);
            case 149418587:
              return newExtensionInfo(NanoDescriptor.messageAsLite);
            case 81874859:
              return newExtensionInfo(Jspb.generateFromObject);
            case 22366751:
              return newExtensionInfo(Jspb.builder);
            case 17702:
              return newExtensionInfo(Jspb.namespaceOnly);
            case 17701:
              return newExtensionInfo(Jspb.messageId);
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.messageVisibility);
            default:
              return null;
          }
        // Field options hold the largest group in this table, with twenty-five cases. As
        // elsewhere, a number can appear only once inside this inner switch.
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            case 21596320:
              return newExtensionInfo(LogsAnnotations.notLoggedInSawmill);
            case 26652850:
              return newExtensionInfo(LogsAnnotations.isEncrypted);
            case 21713708:
              return newExtensionInfo(LogsAnnotations.idType);
            case 23459630:
              return newExtensionInfo(LogsAnnotations.isPrivateLog);
            case 56871503:
              return newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            case 21623477:
              return newExtensionInfo(LogsAnnotations.tempLogsOnly);
            case 53697879:
              return newExtensionInfo(LogsAnnotations.maxRecursionDepth);
            case 69646961:
              return newExtensionInfo(SemanticAnnotations.locationQualifier);
            case 40270992:
              return newExtensionInfo(SemanticAnnotations.qualifier);
            case 40075780:
              return newExtensionInfo(SemanticAnnotations.semanticType);
            case 40221563:
              return newExtensionInfo(SemanticAnnotations.dataFormat);
            case 40093572:
              return newExtensionInfo(SemanticAnnotations.fieldDetails);
            case 40223876:
              return newExtensionInfo(SemanticAnnotations.retention);
            case 72295727:
              return newExtensionInfo(com.google.api.VisibilityProto.fieldVisibility);
            case 112199341:
              return newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
            case 17701:
              return newExtensionInfo(Jspb.encoding);
            case 17703:
              return newExtensionInfo(Jspb.jstype);
            case 139642647:
              return newExtensionInfo(Logging.logOption);
            case 17704:
              return newExtensionInfo(Jspb.mapKey);
            case 179701954:
              return newExtensionInfo(NanoDescriptor.generateAs);
            case 135496935:
              return newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
            case 17702:
              return newExtensionInfo(Jspb.ignore);
            case 158361448:
              return newExtensionInfo(com.google.api.PolicyProto.fieldPolicy);
            case 158016499:
              return newExtensionInfo(com.google.api.MigrationProto.fieldMigration);
            case 119718449:
              return newExtensionInfo(com.google.api.AuthzProto.authz);
            default:
              return null;
          }
        // Any other containing type returns null. This includes "proto2.OneofOptions", which only
        // the mutable number table handles.
        default:
          return null;
      }
    }
  }
  /**
   * Holder for the mutable number table, with the same two-level layout. Each inner switch lists
   * its cases in ascending numeric order, which is only a layout choice because switch matching
   * does not depend on order.
   */
  private static final class FindMutableExtensionByNumber0 {
    /**
     * Follows the same contract as the immutable number lookup: null for an unknown type or
     * number, and NullPointerException for a null containingType. The outer cases come in a
     * different order than in the immutable table, which has no effect on results.
     */
    private static ExtensionRegistry.ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      switch (containingType.getFullName()) {
        // Example: a descriptor named "proto2.FieldOptions" with number 127878962 gives
        // AnnotationsOuterClass.rule. The same number gives AnnotationsOuterClass.defs under
        // "proto2.MessageOptions" and AnnotationsOuterClass.oneOf under "proto2.OneofOptions".
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            case 17701:
              return newExtensionInfo(MutableJspb.encoding);
            case 17702:
              return newExtensionInfo(MutableJspb.ignore);
            case 17703:
              return newExtensionInfo(MutableJspb.jstype);
            case 17704:
              return newExtensionInfo(MutableJspb.mapKey);
            case 1792001:
              return newExtensionInfo(MagicGinAnnotations.fieldSettings);
            case 21596320:
              return newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill);
            case 21623477:
              return newExtensionInfo(MutableLogsAnnotations.tempLogsOnly);
            case 21713708:
              return newExtensionInfo(MutableLogsAnnotations.idType);
            case 23459630:
              return newExtensionInfo(MutableLogsAnnotations.isPrivateLog);
            case 26652850:
              return newExtensionInfo(MutableLogsAnnotations.isEncrypted);
            case 40075780:
              return newExtensionInfo(MutableSemanticAnnotations.semanticType);
            case 40093572:
              return newExtensionInfo(MutableSemanticAnnotations.fieldDetails);
            case 40221563:
              return newExtensionInfo(MutableSemanticAnnotations.dataFormat);
            case 40223876:
              return newExtensionInfo(MutableSemanticAnnotations.retention);
            case 40270992:
              return newExtensionInfo(MutableSemanticAnnotations.qualifier);
            case 53697879:
              return newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth);
            case 56871503:
              return newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            case 69646961:
              return newExtensionInfo(MutableSemanticAnnotations.locationQualifier);
            // From here the google.api extensions resolve through the imported proto1api classes,
            // the same ones the mutable name table uses.
            case 72295727:
              return newExtensionInfo(VisibilityProto.fieldVisibility);
            case 112199341:
              return newExtensionInfo(AuditingProto.fieldAuditing);
            case 119718449:
              return newExtensionInfo(AuthzProto.authz);
            case 127878962:
              return newExtensionInfo(AnnotationsOuterClass.rule);
            case 135496935:
              return newExtensionInfo(ResourceProto.resourceContainer);
            case 139642647:
              return newExtensionInfo(LoggingOuterClass.logOption);
            case 147386019:
              return newExtensionInfo(DatastorePb.options);
            case 158016499:
              return newExtensionInfo(MigrationProto.fieldMigration);
            case 158361448:
              return newExtensionInfo(PolicyProto.fieldPolicy);
            case 179701954:
              return newExtensionInfo(NanoDescriptorOuterClass.generateAs);
            default:
              return null;
          }
        // Under message options, 17701 and 17702 map to MutableJspb.messageId and
        // MutableJspb.namespaceOnly, while under field options the same two numbers give encoding
        // and ignore.
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 17701:
              return newExtensionInfo(MutableJspb.messageId);
            case 17702:
              return newExtensionInfo(MutableJspb.namespaceOnly);
            case 1792000:
              return newExtensionInfo(MagicGinAnnotations.settings);
            case 21467048:
              return newExtensionInfo(MutableLogsAnnotations.msgDetails);
            case 21596320:
              return newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill);
            case 21623477:
              return newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly);
            case 21713708:
              return newExtensionInfo(MutableLogsAnnotations.msgIdType);
            case 22366751:
              return newExtensionInfo(MutableJspb.builder);
            case 26652850:
              return newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName);
            case 31845588:
              return newExtensionInfo(MutableGoAnnotation.usedAsWeakField);
            case 37383685:
              return newExtensionInfo(MutableGoAnnotation.trackFieldUse);
            case 41149386:
              return newExtensionInfo(MutableSemanticAnnotations.msgSemanticType);
            case 41551199:
              return newExtensionInfo(MutableSemanticAnnotations.msgQualifier);
            case 41744383:
              return newExtensionInfo(MutableSemanticAnnotations.msgDetails);
            case 41909987:
              return newExtensionInfo(MutableSemanticAnnotations.msgRetention);
            case 69646961:
              return newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier);
            case 72295727:
              return newExtensionInfo(VisibilityProto.messageVisibility);
            case 78050980:
              return newExtensionInfo(MutableJspb.generateXid);
            case 79365461:
              return newExtensionInfo(ErrorFormatProto.customError);
            case 81874859:
              return newExtensionInfo(MutableJspb.generateFromObject);
            case 127878962:
              return newExtensionInfo(AnnotationsOuterClass.defs);
            case 147618788:
              return newExtensionInfo(NanoDescriptorOuterClass.legacyOneof);
            case 149418587:
              return newExtensionInfo(NanoDescriptorOuterClass.messageAsLite);
            default:
              return null;
          }
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 17701:
              return newExtensionInfo(MutableJspb.responseProto);
            case 17702:
              return newExtensionInfo(MutableJspb.jsNamespace);
            case 21596320:
              return newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 28993747:
              return newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations);
            case 43601160:
              return newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
            case 71304954:
              return newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus);
            case 128850618:
              return newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields);
            case 129271686:
              return newExtensionInfo(MutableJspb.useBrokenProto2Semantics);
            case 155465253:
              return newExtensionInfo(NanoDescriptorOuterClass.munger);
            case 157245250:
              return newExtensionInfo(NanoDescriptorOuterClass.encodedMungee);
            case 180648220:
              return newExtensionInfo(NanoDescriptorOuterClass.fileAsLite);
            default:
              return null;
          }
        // This table knows fourteen message-set extensions, against three in the immutable table.
        // The number 10071, which the immutable table maps to StatusProto, returns null here.
        case "proto2.bridge.MessageSet":
          switch (fieldNumber) {
            case 2910452:
              return newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension);
            case 4156379:
              return newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension);
            case 4311348:
              return newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension);
            case 5238355:
              return newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension);
            case 16343551:
              return newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension);
            case 17705363:
              return newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension);
            case 17836516:
              return newExtensionInfo(MutableEndUserCredentials.EndUserCredentialsProto.messageSetExtension);
            case 17859795:
              return newExtensionInfo(MutableEndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension);
            case 46251230:
              return newExtensionInfo(MutableCommon.CircleTrait.messageSetExtension);
            case 46888719:
              return newExtensionInfo(MutableCommon.Labs.messageSetExtension);
            case 59329426:
              return newExtensionInfo(MutableIamRequestAttributes.IAMRequestExtension.messageSetExtension);
            case 72776700:
              return newExtensionInfo(MutableCommon.CollectionSpec.messageSetExtension);
            case 74571303:
              return newExtensionInfo(MutableCommon.VMLabelsSpec.messageSetExtension);
            case 146285331:
              return newExtensionInfo(MutableCommon.AffinityGroupSpec.messageSetExtension);
            default:
              return null;
          }
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(VisibilityProto.enumVisibility);
            case 149419467:
              return newExtensionInfo(NanoDescriptorOuterClass.enumAsLite);
            case 163526403:
              return newExtensionInfo(NanoDescriptorOuterClass.legacyEnum);
            default:
              return null;
          }
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(VisibilityProto.valueVisibility);
            case 131846377:
              return newExtensionInfo(CommonPb.icDefault);
            case 162702653:
              return newExtensionInfo(NanoDescriptorOuterClass.watermarkCompliant);
            case 163486533:
              return newExtensionInfo(NanoDescriptorOuterClass.emeritus);
            case 170261731:
              return newExtensionInfo(NanoDescriptorOuterClass.unmungedDepsCompliant);
            case 179096040:
              return newExtensionInfo(NanoDescriptorOuterClass.whitelisted);
            default:
              return null;
          }
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(VisibilityProto.methodVisibility);
            case 72295728:
              return newExtensionInfo(AnnotationsProto.http);
            case 112199341:
              return newExtensionInfo(AuditingProto.methodAuditing);
            case 124888596:
              return newExtensionInfo(MigrationProto.methodMigration);
            case 139642647:
              return newExtensionInfo(LoggingOuterClass.methodLogOption);
            case 161893301:
              return newExtensionInfo(PolicyProto.methodPolicy);
            default:
              return null;
          }
        case "proto2.ServiceOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(VisibilityProto.apiVisibility);
            default:
              return null;
          }
        // One-of options appear only in this table; the immutable number lookup returns null for
        // this type.
        case "proto2.OneofOptions":
          switch (fieldNumber) {
            case 127878962:
              return newExtensionInfo(AnnotationsOuterClass.oneOf);
            default:
              return null;
          }
        // Unknown containing types return null.
        default:
          return null;
      }
    }
  }
  /**
   * Holder for the immutable per-type sets, which list every extension this registry knows for one
   * extended type instead of looking up a single one.
   */
  private static final class GetAllImmutableExtensionsByExtendedType0 {
    /**
     * Builds a new HashSet on every call and returns it wrapped read-only, so no two calls share a
     * set. The key is the extended type's full name, matched exactly as in the other switches.
     */
    private static java.util.Set<ExtensionRegistry.ExtensionInfo> getAllImmutableExtensionsByExtendedType(java.lang.String fullName) {
      // Filled by the switch below; an unmatched name leaves it empty.
      java.util.HashSet<ExtensionRegistry.ExtensionInfo> result = new java.util.HashSet<>();
      switch (fullName) {
        // The three adds here match the three message-set cases of the immutable number table. An
        // extension added to only one of the two would be found by number but missing from this
        // listing, or the reverse.
        case "proto2.bridge.MessageSet":
          result.add(newExtensionInfo(Status.StatusProto.messageSetExtension));
          result.add(newExtensionInfo(Eventid.EventIdMessage.messageSetExtension));
          result.add(newExtensionInfo(Core.Errors.messageSetExtension));
          // Each case ends in break; without it, the next case's adds would also run and the set
          // would mix extensions of different types.
          break;
        case "proto2.ServiceOptions":
          result.add(newExtensionInfo(com.google.api.VisibilityProto.apiVisibility));
          break;
        case "proto2.MethodOptions":
          result.add(newExtensionInfo(com.google.api.AuditingProto.methodAuditing));
          result.add(newExtensionInfo(com.google.api.MigrationProto.methodMigration));
          result.add(newExtensionInfo(com.google.api.PolicyProto.methodPolicy));
          result.add(newExtensionInfo(com.google.api.VisibilityProto.methodVisibility));
          result.add(newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http));
          result.add(newExtensionInfo(Logging.methodLogOption));
          break;
        case "proto2.EnumValueOptions":
          result.add(newExtensionInfo(NanoDescriptor.emeritus));
          result.add(newExtensionInfo(NanoDescriptor.watermarkCompliant));
          result.add(newExtensionInfo(NanoDescriptor.unmungedDepsCompliant));
          result.add(newExtensionInfo(NanoDescriptor.whitelisted));
          result.add(newExtensionInfo(com.google.api.VisibilityProto.valueVisibility));
          break;
        case "proto2.EnumOptions":
          result.add(newExtensionInfo(NanoDescriptor.enumAsLite));
          result.add(newExtensionInfo(NanoDescriptor.legacyEnum));
          result.add(newExtensionInfo(com.google.api.VisibilityProto.enumVisibility));
          break;
        case "proto2.FileOptions":
          result.add(newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations));
          result.add(newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums));
          result.add(newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations));
          result.add(newExtensionInfo(SemanticAnnotations.fileVettingStatus));
          result.add(newExtensionInfo(Jspb.responseProto));
          result.add(newExtensionInfo(Jspb.jsNamespace));
          result.add(newExtensionInfo(Jspb.treatMapsAsRepeatedFields));
          result.add(newExtensionInfo(Jspb.useBrokenProto2Semantics));
          result.add(newExtensionInfo(NanoDescriptor.fileAsLite));
          result.add(newExtensionInfo(NanoDescriptor.encodedMungee));
          result.add(newExtensionInfo(NanoDescriptor.munger));
          break;
        case "proto2.MessageOptions":
          result.add(newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill));
          result.add(newExtensionInfo(LogsAnnotations.msgIdType));
          result.add(newExtensionInfo(LogsAnnotations.msgTempLogsOnly));
          result.add(newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName));
          result.add(newExtensionInfo(LogsAnnotations.msgDetails));
          result.add(newExtensionInfo(com.google.api.ErrorFormatProto.customError));
          result.add(newExtensionInfo(Jspb.generateXid));
          result.add(newExtensionInfo(SemanticAnnotations.msgLocationQualifier));
          result.add(newExtensionInfo(SemanticAnnotations.msgQualifier));
          result.add(newExtensionInfo(SemanticAnnotations.msgDetails));
          result.add(newExtensionInfo(SemanticAnnotations.msgSemanticType));
          result.add(newExtensionInfo(SemanticAnnotations.msgRetention));
          result.add(newExtensionInfo(NanoDescriptor.messageAsLite));
          result.add(newExtensionInfo(Jspb.generateFromObject));
          result.add(newExtensionInfo(Jspb.builder));
          result.add(newExtensionInfo(Jspb.namespaceOnly));
          result.add(newExtensionInfo(Jspb.messageId));
          result.add(newExtensionInfo(NanoDescriptor.legacyOneof));
          result.add(newExtensionInfo(com.google.api.VisibilityProto.messageVisibility));
          break;
        case "proto2.FieldOptions":
          result.add(newExtensionInfo(LogsAnnotations.notLoggedInSawmill));
          result.add(newExtensionInfo(LogsAnnotations.isEncrypted));
          result.add(newExtensionInfo(LogsAnnotations.idType));
          result.add(newExtensionInfo(LogsAnnotations.isPrivateLog));
          result.add(newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          result.add(newExtensionInfo(LogsAnnotations.tempLogsOnly));
          result.add(newExtensionInfo(LogsAnnotations.maxRecursionDepth));
          result.add(newExtensionInfo(SemanticAnnotations.locationQualifier));
          result.add(newExtensionInfo(SemanticAnnotations.qualifier));
          result.add(newExtensionInfo(SemanticAnnotations.semanticType));
          result.add(newExtensionInfo(SemanticAnnotations.dataFormat));
          result.add(newExtensionInfo(SemanticAnnotations.fieldDetails));
          result.add(newExtensionInfo(SemanticAnnotations.retention));
          result.add(newExtensionInfo(Logging.logOption));
          result.add(newExtensionInfo(NanoDescriptor.generateAs));
          result.add(newExtensionInfo(com.google.api.ResourceProto.resourceContainer));
          result.add(newExtensionInfo(Jspb.ignore));
          result.add(newExtensionInfo(Jspb.encoding));
          result.add(newExtensionInfo(Jspb.jstype));
          result.add(newExtensionInfo(Jspb.mapKey));
          result.add(newExtensionInfo(com.google.api.AuditingProto.fieldAuditing));
          result.add(newExtensionInfo(com.google.api.VisibilityProto.fieldVisibility));
          result.add(newExtensionInfo(com.google.api.MigrationProto.fieldMigration));
          result.add(newExtensionInfo(com.google.api.PolicyProto.fieldPolicy));
          result.add(newExtensionInfo(com.google.api.AuthzProto.authz));
          break;
        // Unknown type names reach default, and the method then returns an empty set rather than
        // null, unlike the find methods.
        default:
          break;
      }
      // The wrapper stops callers from adding or removing entries. Iteration order follows the
      // HashSet, not the order of the add calls above.
      return java.util.Collections.<ExtensionRegistry.ExtensionInfo>unmodifiableSet(result);
    }
  }
  /**
   * Holder for the mutable per-type sets, built the same way from the Mutable* and proto1api
   * classes.
   */
  private static final class GetAllMutableExtensionsByExtendedType0 {
    private static java.util.Set<ExtensionRegistry.ExtensionInfo> getAllMutableExtensionsByExtendedType(java.lang.String fullName) {
      java.util.HashSet<ExtensionRegistry.ExtensionInfo> result = new java.util.HashSet<>();
      // A null fullName throws NullPointerException at this switch, after the empty HashSet has
      // already been created.
      switch (fullName) {
        // Fourteen adds, one per message-set case of the mutable number table.
        case "proto2.bridge.MessageSet":
          result.add(newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension));
          result.add(newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension));
          result.add(newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension));
          result.add(newExtensionInfo(MutableCommon.CircleTrait.messageSetExtension));
          result.add(newExtensionInfo(MutableCommon.Labs.messageSetExtension));
          result.add(newExtensionInfo(MutableCommon.AffinityGroupSpec.messageSetExtension));
          result.add(newExtensionInfo(MutableCommon.VMLabelsSpec.messageSetExtension));
          result.add(newExtensionInfo(MutableEndUserCredentials.EndUserCredentialsProto.messageSetExtension));
          result.add(newExtensionInfo(MutableEndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension));
          result.add(newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension));
          result.add(newExtensionInfo(MutableCommon.CollectionSpec.messageSetExtension));
          result.add(newExtensionInfo(MutableIamRequestAttributes.IAMRequestExtension.messageSetExtension));
          result.add(newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension));
          result.add(newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension));
          break;
        case "proto2.ServiceOptions":
          result.add(newExtensionInfo(VisibilityProto.apiVisibility));
          break;
        case "proto2.MethodOptions":
          result.add(newExtensionInfo(AuditingProto.methodAuditing));
          result.add(newExtensionInfo(MigrationProto.methodMigration));
          result.add(newExtensionInfo(PolicyProto.methodPolicy));
          result.add(newExtensionInfo(VisibilityProto.methodVisibility));
          result.add(newExtensionInfo(AnnotationsProto.http));
          result.add(newExtensionInfo(LoggingOuterClass.methodLogOption));
          break;
        case "proto2.EnumValueOptions":
          result.add(newExtensionInfo(NanoDescriptorOuterClass.emeritus));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.watermarkCompliant));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.unmungedDepsCompliant));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.whitelisted));
          result.add(newExtensionInfo(VisibilityProto.valueVisibility));
          result.add(newExtensionInfo(CommonPb.icDefault));
          break;
        case "proto2.EnumOptions":
          result.add(newExtensionInfo(NanoDescriptorOuterClass.enumAsLite));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.legacyEnum));
          result.add(newExtensionInfo(VisibilityProto.enumVisibility));
          break;
        case "proto2.FileOptions":
          result.add(newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations));
          result.add(newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums));
          result.add(newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations));
          result.add(newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus));
          result.add(newExtensionInfo(MutableJspb.responseProto));
          result.add(newExtensionInfo(MutableJspb.jsNamespace));
          result.add(newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields));
          result.add(newExtensionInfo(MutableJspb.useBrokenProto2Semantics));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.fileAsLite));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.encodedMungee));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.munger));
          break;
        case "proto2.MessageOptions":
          result.add(newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill));
          result.add(newExtensionInfo(MutableLogsAnnotations.msgIdType));
          result.add(newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly));
          result.add(newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName));
          result.add(newExtensionInfo(MutableLogsAnnotations.msgDetails));
          result.add(newExtensionInfo(MagicGinAnnotations.settings));
          result.add(newExtensionInfo(ErrorFormatProto.customError));
          result.add(newExtensionInfo(MutableJspb.generateXid));
          result.add(newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier));
          result.add(newExtensionInfo(MutableSemanticAnnotations.msgQualifier));
          result.add(newExtensionInfo(MutableSemanticAnnotations.msgDetails));
          result.add(newExtensionInfo(MutableSemanticAnnotations.msgSemanticType));
          result.add(newExtensionInfo(MutableSemanticAnnotations.msgRetention));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.messageAsLite));
          result.add(newExtensionInfo(MutableJspb.generateFromObject));
          result.add(newExtensionInfo(MutableJspb.builder));
          result.add(newExtensionInfo(MutableJspb.namespaceOnly));
          result.add(newExtensionInfo(MutableJspb.messageId));
          result.add(newExtensionInfo(MutableGoAnnotation.usedAsWeakField));
          result.add(newExtensionInfo(MutableGoAnnotation.trackFieldUse));
          result.add(newExtensionInfo(AnnotationsOuterClass.defs));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.legacyOneof));
          result.add(newExtensionInfo(VisibilityProto.messageVisibility));
          break;
        // Under field options this switch makes twenty-eight add calls, three more than the
        // immutable variant. getAllImmutableExtensionsByExtendedType("proto2.FieldOptions") omits
        // the last three extensions added here.
        case "proto2.FieldOptions":
          result.add(newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill));
          result.add(newExtensionInfo(MutableLogsAnnotations.isEncrypted));
          result.add(newExtensionInfo(MutableLogsAnnotations.idType));
          result.add(newExtensionInfo(MutableLogsAnnotations.isPrivateLog));
          result.add(newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          result.add(newExtensionInfo(MutableLogsAnnotations.tempLogsOnly));
          result.add(newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth));
          result.add(newExtensionInfo(MutableSemanticAnnotations.locationQualifier));
          result.add(newExtensionInfo(MutableSemanticAnnotations.qualifier));
          result.add(newExtensionInfo(MutableSemanticAnnotations.semanticType));
          result.add(newExtensionInfo(MutableSemanticAnnotations.dataFormat));
          result.add(newExtensionInfo(MutableSemanticAnnotations.fieldDetails));
          result.add(newExtensionInfo(MutableSemanticAnnotations.retention));
          result.add(newExtensionInfo(LoggingOuterClass.logOption));
          result.add(newExtensionInfo(NanoDescriptorOuterClass.generateAs));
          result.add(newExtensionInfo(ResourceProto.resourceContainer));
          result.add(newExtensionInfo(MutableJspb.ignore));
          result.add(newExtensionInfo(MutableJspb.encoding));
          result.add(newExtensionInfo(MutableJspb.jstype));
          result.add(newExtensionInfo(MutableJspb.mapKey));
          result.add(newExtensionInfo(AuditingProto.fieldAuditing));
          result.add(newExtensionInfo(VisibilityProto.fieldVisibility));
          result.add(newExtensionInfo(MigrationProto.fieldMigration));
          result.add(newExtensionInfo(PolicyProto.fieldPolicy));
          result.add(newExtensionInfo(AuthzProto.authz));
          result.add(newExtensionInfo(AnnotationsOuterClass.rule));
          result.add(newExtensionInfo(MagicGinAnnotations.fieldSettings));
          result.add(newExtensionInfo(DatastorePb.options));
          break;
        // One-of options exist only on the mutable side; the immutable method returns an empty set
        // for this name.
        case "proto2.OneofOptions":
          result.add(newExtensionInfo(AnnotationsOuterClass.oneOf));
          break;
        default:
          break;
      }
      // Uses the same read-only wrapping as the immutable variant, so unknown types also give an
      // empty unmodifiable set here.
      return java.util.Collections.<ExtensionRegistry.ExtensionInfo>unmodifiableSet(result);
    }
  }
  /**
   * The unqualified number lookup uses the immutable table. For "proto2.OneofOptions" it therefore
   * returns null, even though the mutable table knows 127878962 there.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return findImmutableExtensionByNumber(containingType, fieldNumber);
  }
  /**
   * Forwards to the immutable number holder.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return FindImmutableExtensionByNumber0.findImmutableExtensionByNumber(containingType, fieldNumber);
  }
  /**
   * Forwards to the mutable number holder; the result can differ from the immutable one for the
   * same arguments, or be null where the immutable one is not.
   */
  @java.lang.Override
  public ExtensionRegistry.ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return FindMutableExtensionByNumber0.findMutableExtensionByNumber(containingType, fieldNumber);
  }
  /**
   * Never returns null for a non-null name; an unknown type gives an empty read-only set.
   */
  @java.lang.Override
  public java.util.Set<ExtensionRegistry.ExtensionInfo> getAllMutableExtensionsByExtendedType(java.lang.String fullName) {
    return GetAllMutableExtensionsByExtendedType0.getAllMutableExtensionsByExtendedType(fullName);
  }
  /**
   * Forwards to the immutable per-type holder, with the same empty-set behaviour on unknown names.
   */
  @java.lang.Override
  public java.util.Set<ExtensionRegistry.ExtensionInfo> getAllImmutableExtensionsByExtendedType(java.lang.String fullName) {
    return GetAllImmutableExtensionsByExtendedType0.getAllImmutableExtensionsByExtendedType(fullName);
  }
  /**
   * Registration is rejected: all three add overloads throw the same
   * UnsupportedOperationException, so the contents stay fixed to the tables above.
   */
  @java.lang.Override
  public void add(Extension<?, ?> extension) {
    throw newUnsupported();
  }
  /**
   * Throws for a bare field descriptor as well, so descriptor-based registration is not possible
   * either.
   */
  @java.lang.Override
  public void add(Descriptors.FieldDescriptor type) {
    throw newUnsupported();
  }
  /**
   * Throws even when a default instance is supplied.
   */
  @java.lang.Override
  public void add(Descriptors.FieldDescriptor type, Message defaultInstance) {
    throw newUnsupported();
  }
  /**
   * This class has no table for lite extensions, and any call throws regardless of its arguments,
   * so this registry cannot serve lite lookups.
   */
  @java.lang.Override
  public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType,?> findLiteExtensionByNumber(ContainingType containingTypeDefaultInstance, int fieldNumber
  ) {
    throw new java.lang.UnsupportedOperationException("GeneratedExtensionRegistry does not work for Lite extensions.");
  }
  /**
   * Builds the exception rather than throwing it, so each add method writes "throw
   * newUnsupported()" and the compiler sees that the method ends there.
   */
  private static java.lang.UnsupportedOperationException newUnsupported() {
    return new java.lang.UnsupportedOperationException("GeneratedExtensionRegistry cannot be modified");
  }
  /**
   * Private, so instances come only from the static getInstance above.
   */
  private java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry() {
    // Passes true to the superclass constructor. The lookups overridden here answer from the
    // switch tables alone, apart from calling newExtensionInfo.
    super(true);
  }
  /**
   * Public entry point: the registry class is package-private and its constructor private, so code
   * outside the class obtains the registry through this loader's getInstance.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    /**
     * Final, so a subclass of Loader cannot override this method to return a different registry.
     */
    @java.lang.Override
    protected final ExtensionRegistry getInstance() {
      // Delegates to the private static factory, which returns a new registry on each call.
      return java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry.getInstance();
    }
  }
}
