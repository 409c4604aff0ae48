/*
 * Answers protobuf extension lookups from fixed string and integer switch tables, with one set of
 * tables for immutable-API extension classes and a parallel set for mutable-API ones. A Loader
 * hands out new instances, and each name, number and per-type lookup forwards to a static method
 * in a private nested holder class, so the registry declares no fields and any two instances
 * answer alike. Callers can look up by full extension name, by containing-type full name plus
 * field number, or by containing type to get every extension of that type. The plain
 * findExtensionByName and findExtensionByNumber read only the immutable tables. Unknown keys give
 * null or an empty set, while every add overload and the Lite lookup throw
 * UnsupportedOperationException, which lets getUnmodifiable return the object itself.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.api.proto1api.AnnotationsProto;
import com.google.api.proto1api.AuditingProto;
import com.google.api.proto1api.AuthProto;
import com.google.api.proto1api.MigrationProto;
import com.google.api.proto1api.ResourceProto;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.base.CommonPb;
import com.google.apps.jspb.Jspb;
import com.google.magicgin.proto1api.MagicGinAnnotations;
import com.google.net.util.proto2api.Status;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.logs_proto.MutableLogsAnnotations;
import com.google.protos.tech.iam.Logging;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Generated, unmodifiable extension registry holding the immutable and mutable extensions of this
 * dependency set.
 */
final class java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry extends ExtensionRegistry {
  /**
   * The constructor is private, so objects come only from the static getInstance below. That
   * factory is reached through Loader, which sits inside this class and may call it; the boolean
   * is handed to the ExtensionRegistry constructor unchanged.
   */
  private java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry() {
    super(true);
  }

  /**
   * Loader that supplies a new instance of this generated registry.
   */
  public static final class Loader extends GeneratedExtensionRegistryLoader {
    /**
     * Loader is the public way to obtain this registry. Its override forwards to the private
     * static factory, which a nested class may call because Java gives nested types access to the
     * private members of the enclosing class.
     */
    @Override
    protected ExtensionRegistry getInstance() {
      return java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry.getInstance();
    }
  }

  /**
   * Builds a new object on every call, with no caching, so two loads give two distinct references.
   * This class declares no fields and each of its lookups ignores the instance, so distinct
   * objects still return the same results from every lookup shown here.
   */
  private static ExtensionRegistry getInstance() {
    return new java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry();
  }

  /**
   * Each add overload already throws, so there is no state to protect and the unmodifiable view
   * can be the registry itself. Callers comparing references get back the exact object they called
   * this on.
   */
  @Override
  public ExtensionRegistry getUnmodifiable() {
    return this;
  }

  /**
   * The general name lookup reads only the immutable table. A name that exists only on the mutable
   * side, such as apphosting.ic_default or the magicgin names, returns null here and has to go
   * through findMutableExtensionByName instead.
   */
  @Override
  public ExtensionInfo findExtensionByName(String fullname) {
    return findImmutableExtensionByName(fullname);
  }

  /**
   * Each case below reads a static field of some proto class, and Java initializes a class on its
   * first static field read. A lookup therefore initializes only the proto class whose case it
   * actually reaches; an unknown name reaches none of them.
   */
  @Override
  public ExtensionInfo findImmutableExtensionByName(String fullname) {
    return FindImmutableExtensionByName0.findImmutableExtensionByName(fullname);
  }

  /**
   * Holder for the immutable name table. It declares no static fields, so loading it runs no
   * initialization of its own, and the single method is its whole content.
   */
  private static final class FindImmutableExtensionByName0 {
    static ExtensionInfo findImmutableExtensionByName(String fullname) {
      // A string switch matches exactly and is case-sensitive. A null fullname throws
      // NullPointerException before any case is tried; it does not fall to the default and return
      // null.
      switch (fullname) {
        // Message-set extensions answer to two names that fall through to one result: the
        // extending message's name alone, and that name followed by .message_set_extension. So
        // EventIdMessage and EventIdMessage.message_set_extension both return the Eventid
        // extension field.
        case "EventIdMessage":
        case "EventIdMessage.message_set_extension":
          return newExtensionInfo(
              Eventid.EventIdMessage.messageSetExtension);
        // Keys are the proto package plus the extension name, for example datapol.data_format, and
        // not the Java field names. A lookup of dataFormat or DATAPOL.DATA_FORMAT reaches the
        // default and returns null.
        case "datapol.data_format":
          return newExtensionInfo(
              SemanticAnnotations.dataFormat);
        case "datapol.field_details":
          return newExtensionInfo(
              SemanticAnnotations.fieldDetails);
        case "datapol.file_vetted_for_datapol_annotations":
          return newExtensionInfo(
              SemanticAnnotations.fileVettedForDatapolAnnotations);
        case "datapol.file_vetting_status":
          return newExtensionInfo(
              SemanticAnnotations.fileVettingStatus);
        case "datapol.location_qualifier":
          return newExtensionInfo(
              SemanticAnnotations.locationQualifier);
        case "datapol.msg_details":
          return newExtensionInfo(
              SemanticAnnotations.msgDetails);
        case "datapol.msg_location_qualifier":
          return newExtensionInfo(
              SemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return newExtensionInfo(
              SemanticAnnotations.msgQualifier);
        case "datapol.msg_retention":
          return newExtensionInfo(
              SemanticAnnotations.msgRetention);
        case "datapol.msg_semantic_type":
          return newExtensionInfo(
              SemanticAnnotations.msgSemanticType);
        case "datapol.qualifier":
          return newExtensionInfo(
              SemanticAnnotations.qualifier);
        case "datapol.retention":
          return newExtensionInfo(
              SemanticAnnotations.retention);
        case "datapol.semantic_type":
          return newExtensionInfo(
              SemanticAnnotations.semanticType);
        // gdata.Errors follows the same two-name message-set pattern as EventIdMessage. This pair
        // appears only in the immutable table, so the mutable lookup returns null for both names.
        case "gdata.Errors":
        case "gdata.Errors.message_set_extension":
          return newExtensionInfo(
              Core.Errors.messageSetExtension);
        // These google.api cases spell out full Java package names because the simple names
        // AnnotationsProto, AuthProto, AuditingProto, MigrationProto and ResourceProto are
        // imported from com.google.api.proto1api for the mutable table. Shortening any of these
        // references would silently bind it to the mutable-side class instead.
        case "google.api.api_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
        // The immutable google.api entries come from two packages: visibility, custom_error and
        // http from the repackaged com.google.api package, and authz, auditing, migration and
        // resource_container from com.google.api. These are different classes, and an entry must
        // keep its own package.
        case "google.api.authz":
          return newExtensionInfo(
              com.google.api.AuthProto.authz);
        case "google.api.custom_error":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
        case "google.api.enum_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
        case "google.api.field_auditing":
          return newExtensionInfo(
              com.google.api.AuditingProto.fieldAuditing);
        case "google.api.field_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
        case "google.api.http":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
        case "google.api.message_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
        case "google.api.method_auditing":
          return newExtensionInfo(
              com.google.api.AuditingProto.methodAuditing);
        case "google.api.method_migration":
          return newExtensionInfo(
              com.google.api.MigrationProto.methodMigration);
        case "google.api.method_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
        case "google.api.resource_container":
          return newExtensionInfo(
              com.google.api.ResourceProto.resourceContainer);
        case "google.api.value_visibility":
          return newExtensionInfo(
              com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
        // Every jspb name appears only in the immutable tables. The mutable name, number and
        // per-type lookups have no case for any jspb extension, so those calls return null or
        // leave it out of the set.
        case "jspb.builder":
          return newExtensionInfo(
              Jspb.builder);
        case "jspb.encoding":
          return newExtensionInfo(
              Jspb.encoding);
        case "jspb.generate_from_object":
          return newExtensionInfo(
              Jspb.generateFromObject);
        case "jspb.generate_xid":
          return newExtensionInfo(
              Jspb.generateXid);
        case "jspb.ignore":
          return newExtensionInfo(
              Jspb.ignore);
        case "jspb.js_namespace":
          return newExtensionInfo(
              Jspb.jsNamespace);
        case "jspb.jstype":
          return newExtensionInfo(
              Jspb.jstype);
        case "jspb.map_key":
          return newExtensionInfo(
              Jspb.mapKey);
        case "jspb.message_id":
          return newExtensionInfo(
              Jspb.messageId);
        case "jspb.namespace_only":
          return newExtensionInfo(
              Jspb.namespaceOnly);
        case "jspb.response_proto":
          return newExtensionInfo(
              Jspb.responseProto);
        case "jspb.treat_maps_as_repeated_fields":
          return newExtensionInfo(
              Jspb.treatMapsAsRepeatedFields);
        case "jspb.use_broken_proto2_semantics":
          return newExtensionInfo(
              Jspb.useBrokenProto2Semantics);
        case "logs_proto.field_encryption_key_name":
          return newExtensionInfo(
              LogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return newExtensionInfo(
              LogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.file_vetted_for_logs_annotations":
          return newExtensionInfo(
              LogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.id_type":
          return newExtensionInfo(
              LogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return newExtensionInfo(
              LogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return newExtensionInfo(
              LogsAnnotations.isPrivateLog);
        case "logs_proto.max_recursion_depth":
          return newExtensionInfo(
              LogsAnnotations.maxRecursionDepth);
        case "logs_proto.msg_details":
          return newExtensionInfo(
              LogsAnnotations.msgDetails);
        case "logs_proto.msg_id_type":
          return newExtensionInfo(
              LogsAnnotations.msgIdType);
        case "logs_proto.msg_not_logged_in_sawmill":
          return newExtensionInfo(
              LogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.msg_temp_logs_only":
          return newExtensionInfo(
              LogsAnnotations.msgTempLogsOnly);
        case "logs_proto.not_logged_in_sawmill":
          return newExtensionInfo(
              LogsAnnotations.notLoggedInSawmill);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return newExtensionInfo(
              LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        case "logs_proto.temp_logs_only":
          return newExtensionInfo(
              LogsAnnotations.tempLogsOnly);
        // The tech.iam names read the Logging class and likewise exist only on the immutable side.
        // Their numbers under MethodOptions and FieldOptions are also absent from the mutable
        // number table.
        case "tech.iam.log_option":
          return newExtensionInfo(
              Logging.logOption);
        case "tech.iam.method_log_option":
          return newExtensionInfo(
              Logging.methodLogOption);
        // util.StatusProto is the third two-name message-set entry. Like gdata.Errors, it has no
        // mutable counterpart.
        case "util.StatusProto":
        case "util.StatusProto.message_set_extension":
          return newExtensionInfo(
              Status.StatusProto.messageSetExtension);
        // Any name not listed above returns null and does not throw, so each caller has to check
        // the result before using it.
        default:
          return null;
      }
    }
  }

  /**
   * The mutable name table is kept separate from the immutable one and must be updated by hand
   * alongside it. A name present in both resolves here to a Mutable or proto1api class, and to the
   * immutable class in the other table.
   */
  @Override
  public ExtensionInfo findMutableExtensionByName(String fullname) {
    return FindMutableExtensionByName0.findMutableExtensionByName(fullname);
  }

  /**
   * Holder for the mutable name table; like the immutable holder, it has no fields and initializes
   * a proto class only when a case reading it runs.
   */
  private static final class FindMutableExtensionByName0 {
    static ExtensionInfo findMutableExtensionByName(String fullname) {
      // The same switch rules apply here: exact, case-sensitive matching, null for unknown names,
      // and NullPointerException for a null fullname.
      switch (fullname) {
        // The EventIdMessage pair resolves here to MutableEventid and not Eventid. The same name
        // therefore yields a different extension depending on which of the two name lookups a
        // caller uses.
        case "EventIdMessage":
        case "EventIdMessage.message_set_extension":
          return newExtensionInfo(
              MutableEventid.EventIdMessage.messageSetExtension);
        // apphosting.ic_default exists only in this table; findExtensionByName and
        // findImmutableExtensionByName both return null for it.
        case "apphosting.ic_default":
          return newExtensionInfo(
              CommonPb.icDefault);
        case "datapol.data_format":
          return newExtensionInfo(
              MutableSemanticAnnotations.dataFormat);
        case "datapol.field_details":
          return newExtensionInfo(
              MutableSemanticAnnotations.fieldDetails);
        case "datapol.file_vetted_for_datapol_annotations":
          return newExtensionInfo(
              MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
        case "datapol.file_vetting_status":
          return newExtensionInfo(
              MutableSemanticAnnotations.fileVettingStatus);
        case "datapol.location_qualifier":
          return newExtensionInfo(
              MutableSemanticAnnotations.locationQualifier);
        case "datapol.msg_details":
          return newExtensionInfo(
              MutableSemanticAnnotations.msgDetails);
        case "datapol.msg_location_qualifier":
          return newExtensionInfo(
              MutableSemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return newExtensionInfo(
              MutableSemanticAnnotations.msgQualifier);
        case "datapol.msg_retention":
          return newExtensionInfo(
              MutableSemanticAnnotations.msgRetention);
        case "datapol.msg_semantic_type":
          return newExtensionInfo(
              MutableSemanticAnnotations.msgSemanticType);
        case "datapol.qualifier":
          return newExtensionInfo(
              MutableSemanticAnnotations.qualifier);
        case "datapol.retention":
          return newExtensionInfo(
              MutableSemanticAnnotations.retention);
        case "datapol.semantic_type":
          return newExtensionInfo(
              MutableSemanticAnnotations.semanticType);
        // The simple names used here resolve through the imports to the com.google.api.proto1api
        // classes. The immutable table uses fully qualified names for the same extension names, so
        // the two sides never share a class.
        case "google.api.api_visibility":
          return newExtensionInfo(
              AnnotationsProto.apiVisibility);
        case "google.api.authz":
          return newExtensionInfo(
              AuthProto.authz);
        case "google.api.custom_error":
          return newExtensionInfo(
              AnnotationsProto.customError);
        case "google.api.enum_visibility":
          return newExtensionInfo(
              AnnotationsProto.enumVisibility);
        case "google.api.field_auditing":
          return newExtensionInfo(
              AuditingProto.fieldAuditing);
        case "google.api.field_visibility":
          return newExtensionInfo(
              AnnotationsProto.fieldVisibility);
        case "google.api.http":
          return newExtensionInfo(
              AnnotationsProto.http);
        case "google.api.message_visibility":
          return newExtensionInfo(
              AnnotationsProto.messageVisibility);
        case "google.api.method_auditing":
          return newExtensionInfo(
              AuditingProto.methodAuditing);
        case "google.api.method_migration":
          return newExtensionInfo(
              MigrationProto.methodMigration);
        case "google.api.method_visibility":
          return newExtensionInfo(
              AnnotationsProto.methodVisibility);
        case "google.api.resource_container":
          return newExtensionInfo(
              ResourceProto.resourceContainer);
        case "google.api.value_visibility":
          return newExtensionInfo(
              AnnotationsProto.valueVisibility);
        case "logs_proto.field_encryption_key_name":
          return newExtensionInfo(
              MutableLogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return newExtensionInfo(
              MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.file_vetted_for_logs_annotations":
          return newExtensionInfo(
              MutableLogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.id_type":
          return newExtensionInfo(
              MutableLogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return newExtensionInfo(
              MutableLogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return newExtensionInfo(
              MutableLogsAnnotations.isPrivateLog);
        case "logs_proto.max_recursion_depth":
          return newExtensionInfo(
              MutableLogsAnnotations.maxRecursionDepth);
        case "logs_proto.msg_details":
          return newExtensionInfo(
              MutableLogsAnnotations.msgDetails);
        case "logs_proto.msg_id_type":
          return newExtensionInfo(
              MutableLogsAnnotations.msgIdType);
        case "logs_proto.msg_not_logged_in_sawmill":
          return newExtensionInfo(
              MutableLogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.msg_temp_logs_only":
          return newExtensionInfo(
              MutableLogsAnnotations.msgTempLogsOnly);
        case "logs_proto.not_logged_in_sawmill":
          return newExtensionInfo(
              MutableLogsAnnotations.notLoggedInSawmill);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return newExtensionInfo(
              MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        case "logs_proto.temp_logs_only":
          return newExtensionInfo(
              MutableLogsAnnotations.tempLogsOnly);
        // The magicgin names, like apphosting.ic_default, have no immutable counterpart, so they
        // are found only by this lookup and by the mutable number and per-type lookups.
        case "magicgin.field_settings":
          return newExtensionInfo(
              MagicGinAnnotations.fieldSettings);
        case "magicgin.settings":
          return newExtensionInfo(
              MagicGinAnnotations.settings);
        // Unlisted names return null, the same as in the immutable table.
        default:
          return null;
      }
    }
  }

  /**
   * Like the plain name lookup, the general number lookup reads only the immutable table. A
   * mutable-only number, such as 1792000 under proto2.MessageOptions, returns null through this
   * method.
   */
  @Override
  public ExtensionInfo findExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return findImmutableExtensionByNumber(containingType, fieldNumber);
  }

  @Override
  public ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    // Forwards to a nested holder, so proto classes are initialized only when a matching case
    // runs, as in the name lookups.
    return FindImmutableExtensionByNumber0.findImmutableExtensionByNumber(containingType, fieldNumber);
  }

  /**
   * Holder for the immutable number table, keyed first by containing-type name and then by field
   * number.
   */
  private static final class FindImmutableExtensionByNumber0 {
    static ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      // The containing type is chosen first because one field number means different extensions on
      // different types. For example, 17701 gives Jspb.messageId under proto2.MessageOptions,
      // Jspb.encoding under proto2.FieldOptions and Jspb.responseProto under proto2.FileOptions. A
      // null containingType throws NullPointerException at getFullName.
      switch (containingType.getFullName()) {
        // Type keys carry the proto2 package prefix, so a descriptor whose full name is, for
        // example, google.protobuf.ServiceOptions matches no case and the lookup returns null.
        case "proto2.ServiceOptions":
          // Each inner switch returns from every case, including its default, so control never
          // falls through into the next containing type. Field numbers must be distinct within a
          // single inner switch, or the file does not compile.
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
            default:
              return null;
          }
        // Under MethodOptions, 72295727 gives methodVisibility and 72295728 gives http. The number
        // 72295727 also appears under five other containing types in this method, each time with a
        // different extension.
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 112199341:
              return newExtensionInfo(
                  com.google.api.AuditingProto.methodAuditing);
            case 139642647:
              return newExtensionInfo(
                  Logging.methodLogOption);
            case 124888596:
              return newExtensionInfo(
                  com.google.api.MigrationProto.methodMigration);
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
            case 72295728:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
            default:
              return null;
          }
        // Cases are not sorted by number, and order has no effect on the result. A new case may go
        // anywhere in its inner switch as long as its number is not already used for that type.
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 22366751:
              return newExtensionInfo(
                  Jspb.builder);
            case 41744383:
              return newExtensionInfo(
                  SemanticAnnotations.msgDetails);
            case 21623477:
              return newExtensionInfo(
                  LogsAnnotations.msgTempLogsOnly);
            case 21713708:
              return newExtensionInfo(
                  LogsAnnotations.msgIdType);
            case 26652850:
              return newExtensionInfo(
                  LogsAnnotations.fieldEncryptionKeyName);
            case 41551199:
              return newExtensionInfo(
                  SemanticAnnotations.msgQualifier);
            case 41149386:
              return newExtensionInfo(
                  SemanticAnnotations.msgSemanticType);
            case 17701:
              return newExtensionInfo(
                  Jspb.messageId);
            case 21467048:
              return newExtensionInfo(
                  LogsAnnotations.msgDetails);
            case 21596320:
              return newExtensionInfo(
                  LogsAnnotations.msgNotLoggedInSawmill);
            case 17702:
              return newExtensionInfo(
                  Jspb.namespaceOnly);
            case 41909987:
              return newExtensionInfo(
                  SemanticAnnotations.msgRetention);
            case 79365461:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
            case 78050980:
              return newExtensionInfo(
                  Jspb.generateXid);
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
            case 81874859:
              return newExtensionInfo(
                  Jspb.generateFromObject);
            case 69646961:
              return newExtensionInfo(
                  SemanticAnnotations.msgLocationQualifier);
            default:
              return null;
          }
        // Trace: a descriptor named proto2.FieldOptions with field number 17704 enters this branch
        // and returns Jspb.mapKey. The same number under proto2.MessageOptions has no case there,
        // so that branch's default returns null.
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            case 17702:
              return newExtensionInfo(
                  Jspb.ignore);
            case 21596320:
              return newExtensionInfo(
                  LogsAnnotations.notLoggedInSawmill);
            case 21623477:
              return newExtensionInfo(
                  LogsAnnotations.tempLogsOnly);
            case 40223876:
              return newExtensionInfo(
                  SemanticAnnotations.retention);
            case 40075780:
              return newExtensionInfo(
                  SemanticAnnotations.semanticType);
            case 40270992:
              return newExtensionInfo(
                  SemanticAnnotations.qualifier);
            case 17703:
              return newExtensionInfo(
                  Jspb.jstype);
            case 40221563:
              return newExtensionInfo(
                  SemanticAnnotations.dataFormat);
            case 40093572:
              return newExtensionInfo(
                  SemanticAnnotations.fieldDetails);
            case 21713708:
              return newExtensionInfo(
                  LogsAnnotations.idType);
            case 17701:
              return newExtensionInfo(
                  Jspb.encoding);
            case 119718449:
              return newExtensionInfo(
                  com.google.api.AuthProto.authz);
            case 26652850:
              return newExtensionInfo(
                  LogsAnnotations.isEncrypted);
            case 23459630:
              return newExtensionInfo(
                  LogsAnnotations.isPrivateLog);
            case 139642647:
              return newExtensionInfo(
                  Logging.logOption);
            case 53697879:
              return newExtensionInfo(
                  LogsAnnotations.maxRecursionDepth);
            case 17704:
              return newExtensionInfo(
                  Jspb.mapKey);
            case 69646961:
              return newExtensionInfo(
                  SemanticAnnotations.locationQualifier);
            case 135496935:
              return newExtensionInfo(
                  com.google.api.ResourceProto.resourceContainer);
            case 112199341:
              return newExtensionInfo(
                  com.google.api.AuditingProto.fieldAuditing);
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
            case 56871503:
              return newExtensionInfo(
                  LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            default:
              return null;
          }
        // Message-set extensions are keyed by the extended type proto2.bridge.MessageSet and their
        // own field numbers. These three entries are the same extensions as the three two-name
        // cases in the immutable name table.
        case "proto2.bridge.MessageSet":
          switch (fieldNumber) {
            case 45975864:
              return newExtensionInfo(
                  Core.Errors.messageSetExtension);
            case 10071:
              return newExtensionInfo(
                  Status.StatusProto.messageSetExtension);
            case 4156379:
              return newExtensionInfo(
                  Eventid.EventIdMessage.messageSetExtension);
            default:
              return null;
          }
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
            default:
              return null;
          }
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
            default:
              return null;
          }
        // Here 17701 and 17702 map to responseProto and jsNamespace, which differ from what the
        // same numbers give under MessageOptions and FieldOptions.
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 21596320:
              return newExtensionInfo(
                  LogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 128850618:
              return newExtensionInfo(
                  Jspb.treatMapsAsRepeatedFields);
            case 28993747:
              return newExtensionInfo(
                  LogsAnnotations.fileVettedForLogsAnnotations);
            case 17702:
              return newExtensionInfo(
                  Jspb.jsNamespace);
            case 129271686:
              return newExtensionInfo(
                  Jspb.useBrokenProto2Semantics);
            case 43601160:
              return newExtensionInfo(
                  SemanticAnnotations.fileVettedForDatapolAnnotations);
            case 71304954:
              return newExtensionInfo(
                  SemanticAnnotations.fileVettingStatus);
            case 17701:
              return newExtensionInfo(
                  Jspb.responseProto);
            default:
              return null;
          }
        // An unlisted containing type, for example proto2.OneofOptions, returns null without ever
        // reading fieldNumber.
        default:
          return null;
      }
    }
  }

  /**
   * The mutable number table matches the mutable name table. It has numbers found nowhere in the
   * immutable one, such as 1792000 and 1792001 for the MagicGinAnnotations entries and 131846377
   * for CommonPb.icDefault.
   */
  @Override
  public ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return FindMutableExtensionByNumber0.findMutableExtensionByNumber(containingType, fieldNumber);
  }

  /**
   * Holder for the mutable number table; it follows the same two-level layout and rules as the
   * immutable holder.
   */
  private static final class FindMutableExtensionByNumber0 {
    static ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      // The same two-level dispatch applies: first the containing-type name, then the number. A
      // null descriptor throws, and unknown types or numbers return null.
      switch (containingType.getFullName()) {
        case "proto2.ServiceOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.apiVisibility);
            default:
              return null;
          }
        // This branch has no case for 139642647, so methodLogOption is found only by the immutable
        // number lookup. A mutable caller asking for it gets null.
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 112199341:
              return newExtensionInfo(
                  AuditingProto.methodAuditing);
            case 124888596:
              return newExtensionInfo(
                  MigrationProto.methodMigration);
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.methodVisibility);
            case 72295728:
              return newExtensionInfo(
                  AnnotationsProto.http);
            default:
              return null;
          }
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 41744383:
              return newExtensionInfo(
                  MutableSemanticAnnotations.msgDetails);
            case 21623477:
              return newExtensionInfo(
                  MutableLogsAnnotations.msgTempLogsOnly);
            case 21713708:
              return newExtensionInfo(
                  MutableLogsAnnotations.msgIdType);
            case 26652850:
              return newExtensionInfo(
                  MutableLogsAnnotations.fieldEncryptionKeyName);
            case 41551199:
              return newExtensionInfo(
                  MutableSemanticAnnotations.msgQualifier);
            case 41149386:
              return newExtensionInfo(
                  MutableSemanticAnnotations.msgSemanticType);
            case 21467048:
              return newExtensionInfo(
                  MutableLogsAnnotations.msgDetails);
            case 21596320:
              return newExtensionInfo(
                  MutableLogsAnnotations.msgNotLoggedInSawmill);
            case 41909987:
              return newExtensionInfo(
                  MutableSemanticAnnotations.msgRetention);
            // 1792000 is the MagicGinAnnotations.settings number. Under proto2.FieldOptions it is
            // the neighbouring 1792001 that maps to fieldSettings.
            case 1792000:
              return newExtensionInfo(
                  MagicGinAnnotations.settings);
            case 79365461:
              return newExtensionInfo(
                  AnnotationsProto.customError);
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.messageVisibility);
            case 69646961:
              return newExtensionInfo(
                  MutableSemanticAnnotations.msgLocationQualifier);
            default:
              return null;
          }
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            case 21596320:
              return newExtensionInfo(
                  MutableLogsAnnotations.notLoggedInSawmill);
            case 21623477:
              return newExtensionInfo(
                  MutableLogsAnnotations.tempLogsOnly);
            case 40223876:
              return newExtensionInfo(
                  MutableSemanticAnnotations.retention);
            case 40075780:
              return newExtensionInfo(
                  MutableSemanticAnnotations.semanticType);
            case 40270992:
              return newExtensionInfo(
                  MutableSemanticAnnotations.qualifier);
            case 40221563:
              return newExtensionInfo(
                  MutableSemanticAnnotations.dataFormat);
            case 40093572:
              return newExtensionInfo(
                  MutableSemanticAnnotations.fieldDetails);
            case 21713708:
              return newExtensionInfo(
                  MutableLogsAnnotations.idType);
            case 119718449:
              return newExtensionInfo(
                  AuthProto.authz);
            case 26652850:
              return newExtensionInfo(
                  MutableLogsAnnotations.isEncrypted);
            case 23459630:
              return newExtensionInfo(
                  MutableLogsAnnotations.isPrivateLog);
            case 53697879:
              return newExtensionInfo(
                  MutableLogsAnnotations.maxRecursionDepth);
            case 1792001:
              return newExtensionInfo(
                  MagicGinAnnotations.fieldSettings);
            case 69646961:
              return newExtensionInfo(
                  MutableSemanticAnnotations.locationQualifier);
            case 135496935:
              return newExtensionInfo(
                  ResourceProto.resourceContainer);
            case 112199341:
              return newExtensionInfo(
                  AuditingProto.fieldAuditing);
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.fieldVisibility);
            case 56871503:
              return newExtensionInfo(
                  MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            default:
              return null;
          }
        // On this side only the MutableEventid message-set extension is registered. 45975864 and
        // 10071 return null here even though the immutable table resolves both.
        case "proto2.bridge.MessageSet":
          switch (fieldNumber) {
            case 4156379:
              return newExtensionInfo(
                  MutableEventid.EventIdMessage.messageSetExtension);
            default:
              return null;
          }
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            // EnumValueOptions has two entries on this side, icDefault and valueVisibility, but
            // only valueVisibility on the immutable side.
            case 131846377:
              return newExtensionInfo(
                  CommonPb.icDefault);
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.valueVisibility);
            default:
              return null;
          }
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 72295727:
              return newExtensionInfo(
                  AnnotationsProto.enumVisibility);
            default:
              return null;
          }
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 21596320:
              return newExtensionInfo(
                  MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 43601160:
              return newExtensionInfo(
                  MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
            case 28993747:
              return newExtensionInfo(
                  MutableLogsAnnotations.fileVettedForLogsAnnotations);
            case 71304954:
              return newExtensionInfo(
                  MutableSemanticAnnotations.fileVettingStatus);
            default:
              return null;
          }
        // Unknown containing types return null, the same as in the immutable number table.
        default:
          return null;
      }
    }
  }

  /**
   * The plain per-type listing reads only immutable extensions. For each containing type, its set
   * holds the same extensions that the immutable number switch accepts for that type, so adding an
   * extension means adding a case to the name, number and set tables alike.
   */
  @Override
  public Set<ExtensionInfo> getAllImmutableExtensionsByExtendedType(String fullname) {
    return GetAllImmutableExtensionsByExtendedType0.getAllImmutableExtensionsByExtendedType(fullname);
  }

  /**
   * Holder for the immutable per-type listing; each call builds its result from scratch and keeps
   * nothing between calls.
   */
  private static final class GetAllImmutableExtensionsByExtendedType0 {
    static Set<ExtensionInfo> getAllImmutableExtensionsByExtendedType(String fullname) {
      // A new HashSet is built on every call, so callers never share a set and each call allocates
      // again. Iteration follows hashing, not the order of the add calls below.
      Set<ExtensionInfo> set = new HashSet<>();
      // There is no default case. An unlisted or misspelled type name leaves the set empty, so the
      // method returns an empty set and not null; a null fullname still throws
      // NullPointerException.
      switch (fullname) {
        case "proto2.ServiceOptions":
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility));
          break;
        case "proto2.MethodOptions":
          set.add(
              newExtensionInfo(
                  com.google.api.AuditingProto.methodAuditing));
          set.add(
              newExtensionInfo(
                  Logging.methodLogOption));
          set.add(
              newExtensionInfo(
                  com.google.api.MigrationProto.methodMigration));
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility));
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.http));
          break;
        case "proto2.MessageOptions":
          set.add(
              newExtensionInfo(
                  Jspb.builder));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.msgDetails));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.msgTempLogsOnly));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.msgIdType));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.fieldEncryptionKeyName));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.msgQualifier));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.msgSemanticType));
          set.add(
              newExtensionInfo(
                  Jspb.messageId));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.msgDetails));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.msgNotLoggedInSawmill));
          set.add(
              newExtensionInfo(
                  Jspb.namespaceOnly));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.msgRetention));
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError));
          set.add(
              newExtensionInfo(
                  Jspb.generateXid));
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility));
          set.add(
              newExtensionInfo(
                  Jspb.generateFromObject));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.msgLocationQualifier));
          // MessageOptions collects seventeen entries here, the same as the seventeen number cases
          // for MessageOptions in the immutable number switch.
          break;
        case "proto2.FieldOptions":
          set.add(
              newExtensionInfo(
                  Jspb.ignore));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.notLoggedInSawmill));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.tempLogsOnly));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.retention));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.semanticType));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.qualifier));
          set.add(
              newExtensionInfo(
                  Jspb.jstype));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.dataFormat));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.fieldDetails));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.idType));
          set.add(
              newExtensionInfo(
                  Jspb.encoding));
          set.add(
              newExtensionInfo(
                  com.google.api.AuthProto.authz));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.isEncrypted));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.isPrivateLog));
          set.add(
              newExtensionInfo(
                  Logging.logOption));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.maxRecursionDepth));
          set.add(
              newExtensionInfo(
                  Jspb.mapKey));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.locationQualifier));
          set.add(
              newExtensionInfo(
                  com.google.api.ResourceProto.resourceContainer));
          set.add(
              newExtensionInfo(
                  com.google.api.AuditingProto.fieldAuditing));
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          break;
        case "proto2.EnumOptions":
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility));
          break;
        case "proto2.EnumValueOptions":
          set.add(
              newExtensionInfo(
                  com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility));
          break;
        case "proto2.FileOptions":
          set.add(
              newExtensionInfo(
                  Jspb.responseProto));
          set.add(
              newExtensionInfo(
                  Jspb.jsNamespace));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.fileNotUsedForLoggingExceptEnums));
          set.add(
              newExtensionInfo(
                  Jspb.treatMapsAsRepeatedFields));
          set.add(
              newExtensionInfo(
                  LogsAnnotations.fileVettedForLogsAnnotations));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.fileVettedForDatapolAnnotations));
          set.add(
              newExtensionInfo(
                  Jspb.useBrokenProto2Semantics));
          set.add(
              newExtensionInfo(
                  SemanticAnnotations.fileVettingStatus));
          break;
        case "proto2.bridge.MessageSet":
          set.add(
              newExtensionInfo(
                  Core.Errors.messageSetExtension));
          set.add(
              newExtensionInfo(
                  Status.StatusProto.messageSetExtension));
          set.add(
              newExtensionInfo(
                  Eventid.EventIdMessage.messageSetExtension));
          // Each case ends with break. Without it, control would fall into the next case and add
          // that type's extensions to this set.
          break;
      }
      // The wrapper makes the returned set reject changes with UnsupportedOperationException. It
      // is a view over the local set, which nothing else holds once the method returns.
      return Collections.unmodifiableSet(set);
    }
  }

  /**
   * The mutable listing matches the mutable number switch type by type, including the
   * MagicGinAnnotations and CommonPb.icDefault entries that the immutable listing lacks.
   */
  @Override
  public Set<ExtensionInfo> getAllMutableExtensionsByExtendedType(String fullname) {
    // Forwards to its own holder, as each lookup in this class does, so proto classes are
    // initialized only when a case adding them runs.
    return GetAllMutableExtensionsByExtendedType0.getAllMutableExtensionsByExtendedType(fullname);
  }

  private static final class GetAllMutableExtensionsByExtendedType0 {
    static Set<ExtensionInfo> getAllMutableExtensionsByExtendedType(String fullname) {
      // Built the same way as the immutable listing: a new set per call, left empty for unknown
      // type names, then wrapped so callers cannot change it.
      Set<ExtensionInfo> set = new HashSet<>();
      switch (fullname) {
        case "proto2.ServiceOptions":
          set.add(
              newExtensionInfo(
                  AnnotationsProto.apiVisibility));
          break;
        case "proto2.MethodOptions":
          set.add(
              newExtensionInfo(
                  AuditingProto.methodAuditing));
          set.add(
              newExtensionInfo(
                  MigrationProto.methodMigration));
          set.add(
              newExtensionInfo(
                  AnnotationsProto.methodVisibility));
          set.add(
              newExtensionInfo(
                  AnnotationsProto.http));
          break;
        case "proto2.MessageOptions":
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.msgDetails));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.msgTempLogsOnly));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.msgIdType));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.fieldEncryptionKeyName));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.msgQualifier));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.msgSemanticType));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.msgDetails));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.msgNotLoggedInSawmill));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.msgRetention));
          set.add(
              newExtensionInfo(
                  MagicGinAnnotations.settings));
          set.add(
              newExtensionInfo(
                  AnnotationsProto.customError));
          set.add(
              newExtensionInfo(
                  AnnotationsProto.messageVisibility));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.msgLocationQualifier));
          break;
        // fieldSettings is added last here but sits mid-switch in the number table. Position does
        // not matter because the result is a hash set.
        case "proto2.FieldOptions":
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.notLoggedInSawmill));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.tempLogsOnly));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.retention));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.semanticType));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.qualifier));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.dataFormat));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.fieldDetails));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.idType));
          set.add(
              newExtensionInfo(
                  AuthProto.authz));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.isEncrypted));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.isPrivateLog));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.maxRecursionDepth));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.locationQualifier));
          set.add(
              newExtensionInfo(
                  ResourceProto.resourceContainer));
          set.add(
              newExtensionInfo(
                  AuditingProto.fieldAuditing));
          set.add(
              newExtensionInfo(
                  AnnotationsProto.fieldVisibility));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          set.add(
              newExtensionInfo(
                  MagicGinAnnotations.fieldSettings));
          break;
        case "proto2.EnumOptions":
          set.add(
              newExtensionInfo(
                  AnnotationsProto.enumVisibility));
          break;
        // Two entries are added here, matching the two EnumValueOptions numbers in the mutable
        // number switch; the immutable listing adds only valueVisibility for this type.
        case "proto2.EnumValueOptions":
          set.add(
              newExtensionInfo(
                  AnnotationsProto.valueVisibility));
          set.add(
              newExtensionInfo(
                  CommonPb.icDefault));
          break;
        case "proto2.FileOptions":
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums));
          set.add(
              newExtensionInfo(
                  MutableLogsAnnotations.fileVettedForLogsAnnotations));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.fileVettedForDatapolAnnotations));
          set.add(
              newExtensionInfo(
                  MutableSemanticAnnotations.fileVettingStatus));
          break;
        case "proto2.bridge.MessageSet":
          set.add(
              newExtensionInfo(
                  MutableEventid.EventIdMessage.messageSetExtension));
          break;
      }
      // An empty set and a filled one are wrapped alike, so callers can iterate the result without
      // a null check.
      return Collections.unmodifiableSet(set);
    }
  }

  /**
   * All three add overloads throw through newUnsupported, so the switch tables above are all this
   * registry ever holds. getUnmodifiable relies on that when it returns this.
   */
  @Override
  public void add(Extension<?, ?> type) {
    throw newUnsupported();
  }

  /**
   * Descriptor-based registration is refused in the same way as registration by Extension.
   */
  @Override
  public void add(Descriptors.FieldDescriptor type) {
    throw newUnsupported();
  }

  /**
   * Also refused. No argument is looked at, so passing null still gives
   * UnsupportedOperationException and not NullPointerException.
   */
  @Override
  public void add(Descriptors.FieldDescriptor type, Message defaultInstance) {
    throw newUnsupported();
  }

  /**
   * Lite lookups are never served. The method throws whatever the arguments are, with a message
   * that differs from the one newUnsupported uses for modification attempts.
   */
  @Override
  public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(
      ContainingType containingTypeDefaultInstance, int fieldNumber) {
    throw new UnsupportedOperationException("GeneratedExtensionRegistry does not work for Lite extensions.");
  }

  /**
   * Shared factory for the modification error. It returns the exception and does not throw it, so
   * each caller writes throw newUnsupported() and the compiler sees that the method ends there.
   */
  private static UnsupportedOperationException newUnsupported() {
    return new UnsupportedOperationException("GeneratedExtensionRegistry cannot be modified");
  }
}
