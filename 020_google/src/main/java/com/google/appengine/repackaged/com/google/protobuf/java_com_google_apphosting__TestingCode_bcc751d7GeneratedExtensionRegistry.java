/*
 * A read-only protobuf extension registry that answers every lookup from switch statements rather
 * than from stored maps. Loader is the way in from outside: it hands out a new instance. Each find
 * or getAll method forwards to a static method on a private nested class. That method switches
 * either on an extension's full name, or on the extended type's full name and then on the field
 * number. Immutable and mutable lookups keep separate tables that bind the same names to different
 * holder classes, and the plain find methods read only the immutable tables. Each overridden add
 * method throws, and the instance itself holds no lookup data.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.api.proto1api.AnnotationsProto;
import com.google.api.proto1api.AuditingProto;
import com.google.api.proto1api.AuthzProto;
import com.google.api.proto1api.MigrationProto;
import com.google.api.proto1api.ResourceProto;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid;
import com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos;
import com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.AppExtensionsAnnotationsOuterClass;
import com.google.apphosting.base.CommonPb;
import com.google.apphosting.base.proto1api.DatastorePb;
import com.google.apphosting.datastore.DocExtension;
import com.google.apps.jspb.Jspb;
import com.google.apps.jspb.MutableJspb;
import com.google.bigtable.protos.proto2api.Stats;
import com.google.ccc.abuse.botguard.proto.proto2api.Botguard;
import com.google.gaia.authentication.challenge.proto.proto1api.ChallengeTypeProtos;
import com.google.gaia.client.proto.MintParams;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.GaiaClient;
import com.google.gaia.client.proto.proto2api.InsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.cookie.proto.CookieProto;
import com.google.gaia.data.MintErrorOuterClass;
import com.google.gaia.data.proto.ChallengeAvailabilityInfoProto;
import com.google.gaia.dreamcatcher.proto1api.SessionKeyGraphProto;
import com.google.geostore.base.proto.FeatureidOuterClass;
import com.google.geostore.base.proto.FieldmetadataOuterClass;
import com.google.geostore.base.proto.OptionsOuterClass;
import com.google.kansas.rpc.proto.proto2api.Client;
import com.google.knowledge.graph.protomesh.proto1api.ProtomeshOuterClass;
import com.google.magicgin.proto1api.MagicGinAnnotations;
import com.google.monitoring.census.CensusProto;
import com.google.monitoring.streamz.proto.DistributionProtoExemplarExtensions;
import com.google.monitoring.streamz.proto.Visibility;
import com.google.net.loas.l2.Identity;
import com.google.net.rpc.impl.LoadBalancingFeedback;
import com.google.net.rpc.proto.proto2api.MutableEmptyMessageProtos;
import com.google.net.security.SecurityLevelInsufficient;
import com.google.net.util.proto2api.Status;
import com.google.prod.dependency.rpc.RpcConfigurationProto;
import com.google.protos.datapol.MutableSemanticAnnotations;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.file.columnio.Annotations;
import com.google.protos.file.columnio.proto1api.AnnotationsOuterClass;
import com.google.protos.gaia_bouncer.DecisionScriptOutOuterClass;
import com.google.protos.gaia_redqueen.proto1api.Common;
import com.google.protos.go_annotation.GoAnnotation;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.logs_proto.MutableLogsAnnotations;
import com.google.protos.partnerservices.entity.EntityIdAnnotations;
import com.google.protos.promoslinger.proto1api.AclAnnotationsOuterClass;
import com.google.protos.promoslinger.proto1api.ValidationAnnotationsOuterClass;
import com.google.protos.proto2.js_proto.FieldAnnotations;
import com.google.protos.tech.iam.Logging;
import com.google.protos.tech.iam.proto1api.LoggingOuterClass;
import com.google.protos.thinmint.proto2api.MutableThinmint;
import com.google.protos.thinmint.proto2api.Thinmint;
import com.google.security.acl.proto2api.ACL;
import com.google.security.authentication.authchains.Rpc;
import com.google.security.context.EucInfo;
import com.google.security.credentials.InternalIamIdentity;
import com.google.security.credentials.proto2api.Authenticator;
import com.google.security.credentials.proto2api.DataAccessTokenScope;
import com.google.security.credentials.proto2api.EndUserCredentials;
import com.google.security.credentials.proto2api.IamRequestAttributes;
import com.google.security.credentials.proto2api.MutableAuthenticator;
import com.google.security.credentials.proto2api.MutableDummyDataAccessTokenScopeOuterClassName;
import com.google.security.data_access.proto.proto2api.MutableStandardDatScope;
import com.google.security.data_access.proto.proto2api.StandardDatScope;
import com.google.security.util.genfiles.proto2api.Permission;
import com.google.storage.f1.SchemaVisibilityProto;
import com.google.storage.googlesql.proto1api.TypeAnnotationProto;
import com.google.storage.googlesql.proto1api.WireFormatAnnotationProto;
import com.google.tech.env.framework.EnvelopeContext;
import com.google.tracing.TraceParamsProto;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A registry of all of the protocol buffer extensions linked into this binary.
 */
final class java_com_google_apphosting__TestingCode_bcc751d7GeneratedExtensionRegistry extends ExtensionRegistry {
  /**
   * Private, so the only way to get an instance is through getInstance, which the nested Loader
   * reaches. The class is final, so no subclass can add a public constructor or state of its own.
   * The instance has no fields: every lookup below is answered by static switch code. Any two
   * instances therefore answer every overridden lookup identically.
   */
  private java_com_google_apphosting__TestingCode_bcc751d7GeneratedExtensionRegistry() {
    // The superclass is constructed with true. Whatever the superclass keeps as a result is never
    // read by the find and getAll methods of this class, because each of them is overridden to
    // consult only its own switch tables.
    super(true);
  }

  /**
   * Public static nested subclass of GeneratedExtensionRegistryLoader. It is the only route to the
   * registry from outside, since both the constructor and the outer getInstance are private. Its
   * getInstance override is final, so a further subclass cannot return a different registry.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    /**
     * Calls the outer class's private static getInstance, which Java lets a nested class do. Each
     * call yields a fresh registry object, so any caching of the result is left to whoever calls
     * this loader.
     */
    @Override
    protected final ExtensionRegistry getInstance() {
      return java_com_google_apphosting__TestingCode_bcc751d7GeneratedExtensionRegistry.getInstance();
    }
  }

  /**
   * Returns an instance of this extension registry.
   */
  private static ExtensionRegistry getInstance() {
    // No singleton field is kept, so a new object is built on every call. This is cheap: the
    // constructor only runs super(true), and all lookup data sits in static switch code rather
    // than in the instance.
    return new java_com_google_apphosting__TestingCode_bcc751d7GeneratedExtensionRegistry();
  }

  /**
   * This registry cannot be modified, so it is its own unmodifiable view.
   */
  @Override
  public ExtensionRegistry getUnmodifiable() {
    // Because the same object comes back, registry.getUnmodifiable() == registry holds. A wrapper
    // would add nothing: the add overloads already throw, and no lookup touches per-instance data.
    return this;
  }

  /**
   * The untyped name lookup answers only from the immutable table. A name that exists only in the
   * mutable table, such as "protomesh.field", returns null here even though
   * findMutableExtensionByName resolves it.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findExtensionByName(String fullName) {
    return findImmutableExtensionByName(fullName);
  }

  /**
   * Keys are full proto extension names, not Java field names. "jspb.map_key" hits, while
   * "Jspb.mapKey" or "mapKey" fall to default. Matching is exact and case-sensitive, and the
   * argument is not trimmed or normalized first.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findImmutableExtensionByName(String fullName) {
    // Forwards to a static nested class. Java initializes that class only when this line first
    // runs, so nothing in FindImmutableExtensionByName0 is initialized before the first immutable
    // name lookup.
    return FindImmutableExtensionByName0.findImmutableExtensionByName(fullName);
  }

  /**
   * Holds the immutable name table. A miss reaches default and yields null rather than an
   * exception, so callers must check for null. A null argument is the one input that throws.
   */
  private static final class FindImmutableExtensionByName0 {
    /**
     * A holder field such as DocExtension.doc is read only when its case runs. Reading it
     * initializes the owning class on first use, so the first lookup that hits a case may trigger
     * that holder's static setup.
     */
    static ExtensionRegistry.ExtensionInfo findImmutableExtensionByName(String actualName) {
      // A Java switch on a String compares hashCode first and then equals, so a lookup costs one
      // hash of actualName plus a short equality check, not a scan of every label. A null
      // actualName throws NullPointerException here, before any case is tried, rather than
      // returning null the way an unknown name does.
      switch (actualName) {
        // Message-set extensions get two stacked labels that share one return. Both
        // "AcctRestrictions" and "AcctRestrictions.message_set_extension" give
        // Permission.AcctRestrictions.messageSetExtension. Removing either label would send that
        // spelling to default and return null.
        case "AcctRestrictions":
        case "AcctRestrictions.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Permission.AcctRestrictions.messageSetExtension);
        case "Acl.ACLProto":
        case "Acl.ACLProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(ACL.ACLProto.messageSetExtension);
        // ClientUserInfo resolves to InsClientinfo here and to MutableInsClientinfo in the mutable
        // table. Both are filed under message-set id 2910452 in their number tables, so the id
        // alone does not tell which holder a caller receives; the table that is asked decides it.
        case "ClientUserInfo":
        case "ClientUserInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(InsClientinfo.ClientUserInfo.messageSetExtension);
        // EventIdMessage follows the same split: id 4156379 appears in both number tables, bound
        // to Eventid here and to MutableEventid in the mutable view.
        case "EventIdMessage":
        case "EventIdMessage.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Eventid.EventIdMessage.messageSetExtension);
        case "GaiaRequestHeader":
        case "GaiaRequestHeader.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(GaiaClient.GaiaRequestHeader.messageSetExtension);
        // Option-style extensions have a single label: package plus field name. Unlike the
        // message-set pairs there is no ".message_set_extension" alias, so appending that suffix
        // to this label returns null.
        case "apphosting.datastore.doc":
          return ExtensionRegistry.newExtensionInfo(DocExtension.doc);
        // Names com.google.apphosting.base.DatastorePb in full because the imported simple name
        // DatastorePb is the proto1api class that the mutable table uses for this label. Dropping
        // the package prefix would quietly switch this lookup to the mutable holder's extension.
        case "apphosting.options":
          return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.DatastorePb.options);
        // These two pairs come from the Stats holder. Their message-set ids, 12820125 and 8874670,
        // are listed in numeric order in the number table, so they are far apart there although
        // adjacent here.
        case "bigtable.ClientOpStatsProto":
        case "bigtable.ClientOpStatsProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Stats.ClientOpStatsProto.messageSetExtension);
        case "bigtable.ReaderStatsProto":
        case "bigtable.ReaderStatsProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Stats.ReaderStatsProto.messageSetExtension);
        case "botguard.DecodeRequest":
        case "botguard.DecodeRequest.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Botguard.DecodeRequest.messageSetExtension);
        // The datapol labels mix field, message and file annotations in one flat list. The number
        // tables split the same extensions across FieldOptions, MessageOptions and FileOptions;
        // for example "datapol.msg_retention" matches 41909987 under MessageOptions.
        case "datapol.data_format":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.dataFormat);
        // field_details and msg_details are separate extensions on field and message options,
        // numbers 40093572 and 41744383. Asking by name for the wrong one returns an extension of
        // the other options type.
        case "datapol.field_details":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fieldDetails);
        case "datapol.file_vetted_for_datapol_annotations":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations);
        // Both file-level labels here extend file options, at 71304954 for file_vetting_status and
        // 43601160 for file_vetted_for_datapol_annotations.
        case "datapol.file_vetting_status":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettingStatus);
        // location_qualifier and msg_location_qualifier share number 69646961 but extend field and
        // message options respectively. Lookups by number therefore need the containing type to
        // tell them apart, while by name the label alone decides.
        case "datapol.location_qualifier":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.locationQualifier);
        case "datapol.msg_details":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgDetails);
        case "datapol.msg_location_qualifier":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgQualifier);
        case "datapol.msg_retention":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgRetention);
        case "datapol.msg_semantic_type":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgSemanticType);
        case "datapol.qualifier":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.qualifier);
        case "datapol.retention":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.retention);
        case "datapol.semantic_type":
          return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.semanticType);
        // enum_value_visibility and visibility come from one holder, SchemaVisibilityProto, at
        // consecutive numbers: 26721090 on enum-value options and 26721089 on field options.
        case "f1.enum_value_visibility":
          return ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.enumValueVisibility);
        case "f1.visibility":
          return ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.visibility);
        // Annotations here is the import from the file.columnio package. The validator labels near
        // the end spell com.google.protos.validator.Annotations in full so the two same-named
        // classes can coexist in this file.
        case "file.columnio.name_as_field":
          return ExtensionRegistry.newExtensionInfo(Annotations.nameAsField);
        // These labels use a fully qualified holder class, which differs from the proto1api
        // SessionKeyGraphProto that the mutable table uses. The mutable table has only the id_type
        // label of this group, so the other four return null there.
        case "gaia.dreamcatcher.id_type":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.idType);
        case "gaia.dreamcatcher.key_category":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyCategory);
        case "gaia.dreamcatcher.key_hash":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyHash);
        case "gaia.dreamcatcher.location":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.location);
        case "gaia.dreamcatcher.type":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.type);
        // A handful of message-set entries, such as this one, the MintWrapper pair and the
        // load-balancing pair, read messageSetExtension straight from a top-level class rather
        // than from a nested message class. The two-label rule still applies to them.
        case "gaia_client.MintParams":
        case "gaia_client.MintParams.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MintParams.messageSetExtension);
        case "gaia_cookie.CookieResult":
        case "gaia_cookie.CookieResult.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(CookieProto.CookieResult.messageSetExtension);
        case "gaia_data.AuthSubApphostingAppInfo":
        case "gaia_data.AuthSubApphostingAppInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Authsub.AuthSubApphostingAppInfo.messageSetExtension);
        // Nested extension declared inside a message, so its full name carries the enclosing
        // message name as well as the field name. Only this one spelling is accepted; there is no
        // shorter alias and no message-set suffix form.
        case "gaia_data.ChallengeAvailabilityInfo.challenge_availability_info_extension":
          return ExtensionRegistry.newExtensionInfo(ChallengeAvailabilityInfoProto.ChallengeAvailabilityInfo.challengeAvailabilityInfoExtension);
        case "gaia_data.MintError":
        case "gaia_data.MintError.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MintErrorOuterClass.MintError.messageSetExtension);
        // Uses the fully qualified ChallengeTypeProtos because the import of that simple name
        // points at the proto1api package. The mutable table uses that proto1api class for this
        // same label, at enum-value number 103331566 in both views.
        case "gaia_data.visible_name":
          return ExtensionRegistry.newExtensionInfo(com.google.gaia.authentication.challenge.proto.ChallengeTypeProtos.visibleName);
        case "gaia_mint.MintWrapper":
        case "gaia_mint.MintWrapper.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MintWrapper.messageSetExtension);
        // Both go_annotation extensions extend message options, at 37383685 for track_field_use
        // and 31845588 for used_as_weak_field. The mutable tables have neither.
        case "go_annotation.track_field_use":
          return ExtensionRegistry.newExtensionInfo(GoAnnotation.trackFieldUse);
        case "go_annotation.used_as_weak_field":
          return ExtensionRegistry.newExtensionInfo(GoAnnotation.usedAsWeakField);
        // Eight google.api labels here use the repackaged AnnotationsProto under
        // com.google.appengine.repackaged. The mutable table answers the same labels with the
        // imported com.google.api.proto1api.AnnotationsProto. The remaining google.api labels name
        // com.google.api classes in full to get past the proto1api imports.
        case "google.api.api_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
        // The immutable authz comes from com.google.api.AuthzProto and the mutable one from
        // com.google.api.proto1api.AuthzProto. Both sit under field options at 119718449.
        case "google.api.authz":
          return ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz);
        case "google.api.custom_error":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
        case "google.api.enum_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
        // field_auditing and method_auditing share number 112199341, on field and method options
        // respectively. Both names use the fully qualified com.google.api.AuditingProto.
        case "google.api.field_auditing":
          return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
        case "google.api.field_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
        case "google.api.http":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
        case "google.api.message_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
        case "google.api.method_auditing":
          return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
        // method_migration extends method options at 124888596. It and resource_container name
        // com.google.api classes in full because those simple names are imported from proto1api
        // for the mutable table.
        case "google.api.method_migration":
          return ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration);
        case "google.api.method_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
        case "google.api.resource_container":
          return ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
        case "google.api.value_visibility":
          return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
        // Every label in this group names com.google.storage.googlesql classes in full. The
        // imported TypeAnnotationProto and WireFormatAnnotationProto are the proto1api variants
        // used by the mutable table, so shortening these references would change which extension
        // objects this table returns.
        case "googlesql.encoding":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.encoding);
        case "googlesql.format":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.format);
        // is_struct, is_wrapper and table_type extend message options. struct_field_name, two
        // labels down, extends field options at 69661525.
        case "googlesql.is_struct":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isStruct);
        case "googlesql.is_wrapper":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isWrapper);
        case "googlesql.struct_field_name":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.structFieldName);
        case "googlesql.table_type":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.tableType);
        // type and use_defaults extend field options, at 49796453 and 49779519. use_field_defaults
        // instead extends message options, at 49659010.
        case "googlesql.type":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.type);
        case "googlesql.use_defaults":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useDefaults);
        case "googlesql.use_field_defaults":
          return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useFieldDefaults);
        // The thirteen jspb labels extend three different options types. In the number table,
        // 17701 alone maps to Jspb.encoding for fields, Jspb.messageId for messages and
        // Jspb.responseProto for files, so here only the name tells them apart.
        case "jspb.builder":
          return ExtensionRegistry.newExtensionInfo(Jspb.builder);
        case "jspb.encoding":
          return ExtensionRegistry.newExtensionInfo(Jspb.encoding);
        case "jspb.generate_from_object":
          return ExtensionRegistry.newExtensionInfo(Jspb.generateFromObject);
        case "jspb.generate_xid":
          return ExtensionRegistry.newExtensionInfo(Jspb.generateXid);
        // ignore, encoding, jstype and map_key are the field-option members of this group, at
        // 17702, 17701, 17703 and 17704.
        case "jspb.ignore":
          return ExtensionRegistry.newExtensionInfo(Jspb.ignore);
        case "jspb.js_namespace":
          return ExtensionRegistry.newExtensionInfo(Jspb.jsNamespace);
        case "jspb.jstype":
          return ExtensionRegistry.newExtensionInfo(Jspb.jstype);
        case "jspb.map_key":
          return ExtensionRegistry.newExtensionInfo(Jspb.mapKey);
        case "jspb.message_id":
          return ExtensionRegistry.newExtensionInfo(Jspb.messageId);
        case "jspb.namespace_only":
          return ExtensionRegistry.newExtensionInfo(Jspb.namespaceOnly);
        case "jspb.response_proto":
          return ExtensionRegistry.newExtensionInfo(Jspb.responseProto);
        // These two jspb labels extend file options, at 128850618 and 129271686. The mutable table
        // binds the same labels to MutableJspb.
        case "jspb.treat_maps_as_repeated_fields":
          return ExtensionRegistry.newExtensionInfo(Jspb.treatMapsAsRepeatedFields);
        case "jspb.use_broken_proto2_semantics":
          return ExtensionRegistry.newExtensionInfo(Jspb.useBrokenProto2Semantics);
        // The seven message-set pairs in this group appear only in the immutable tables.
        // findMutableExtensionByName returns null for both spellings of each.
        case "kansas.DeleteRequest":
        case "kansas.DeleteRequest.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.DeleteRequest.messageSetExtension);
        case "kansas.LookupRequest":
        case "kansas.LookupRequest.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.LookupRequest.messageSetExtension);
        case "kansas.LookupResponse":
        case "kansas.LookupResponse.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.LookupResponse.messageSetExtension);
        case "kansas.MutationRequest":
        case "kansas.MutationRequest.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.MutationRequest.messageSetExtension);
        case "kansas.MutationResponse":
        case "kansas.MutationResponse.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.MutationResponse.messageSetExtension);
        case "kansas.SetRequest":
        case "kansas.SetRequest.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.SetRequest.messageSetExtension);
        case "kansas.UserKeyProto":
        case "kansas.UserKeyProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Client.UserKeyProto.messageSetExtension);
        // These labels reuse numbers across options types. 21713708 is idType on field options and
        // msgIdType on message options; 26652850 is isEncrypted on fields and
        // fieldEncryptionKeyName on messages. Each must be filed under the right containing type
        // in the number tables to be found.
        case "logs_proto.field_encryption_key_name":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.file_vetted_for_logs_annotations":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.id_type":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.isPrivateLog);
        // max_recursion_depth extends field options at 53697879, and the mutable table maps the
        // same label and number to MutableLogsAnnotations.
        case "logs_proto.max_recursion_depth":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.maxRecursionDepth);
        case "logs_proto.msg_details":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgDetails);
        case "logs_proto.msg_id_type":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgIdType);
        case "logs_proto.msg_not_logged_in_sawmill":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.msg_temp_logs_only":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgTempLogsOnly);
        case "logs_proto.not_logged_in_sawmill":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.notLoggedInSawmill);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        case "logs_proto.temp_logs_only":
          return ExtensionRegistry.newExtensionInfo(LogsAnnotations.tempLogsOnly);
        // The fully qualified holder here differs from the proto1api class that the imported
        // simple name refers to. The mutable table returns that proto1api class for these two
        // labels, at 1792001 on fields and 1792000 on messages.
        case "magicgin.field_settings":
          return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings);
        case "magicgin.settings":
          return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings);
        // This group draws on two holders. DistributionProtoExemplarExtensions supplies three
        // labels that extend the Exemplar message. Visibility supplies visibility on field options
        // at 53740412 and enum_visibility on enum-value options at 53705596.
        case "monitoring.streamz.any":
          return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.any);
        case "monitoring.streamz.distribution_exemplar_string":
          return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.distributionExemplarString);
        case "monitoring.streamz.enum_visibility":
          return ExtensionRegistry.newExtensionInfo(Visibility.enumVisibility);
        case "monitoring.streamz.tracerecord_id":
          return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.tracerecordId);
        case "monitoring.streamz.visibility":
          return ExtensionRegistry.newExtensionInfo(Visibility.visibility);
        // type_enum_name_override extends field options at 76376952, and the mutable tables carry
        // no entry for it.
        case "partnerservices.entity.type_enum_name_override":
          return ExtensionRegistry.newExtensionInfo(EntityIdAnnotations.typeEnumNameOverride);
        case "perftools.tracing.TraceParams":
        case "perftools.tracing.TraceParams.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(TraceParamsProto.TraceParams.messageSetExtension);
        // The containing type of this extension is a configuration message, not an options type.
        // By number it is found only under that message's full name, with 106146084.
        case "production_dependency_rpc.rpc_configuration":
          return ExtensionRegistry.newExtensionInfo(RpcConfigurationProto.rpcConfiguration);
        // The twelve proto2.js_proto labels exist only in the immutable tables. FieldAnnotations
        // spreads them over field, message, file and enum options: binaryField, binaryMessage,
        // binaryMode and binaryEnum all use 70816948, each under a different containing type.
        case "proto2.js_proto.binary_enum":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryEnum);
        case "proto2.js_proto.binary_field":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryField);
        case "proto2.js_proto.binary_message":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMessage);
        case "proto2.js_proto.binary_mode":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMode);
        case "proto2.js_proto.binary_package_suffix":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryPackageSuffix);
        case "proto2.js_proto.js_extension":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.jsExtension);
        case "proto2.js_proto.lazy_parse":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.lazyParse);
        // pool_size is one of the two proto2.js_proto extensions on message options. Its 18427005
        // sits between the field-option numbers 18427004 and 18427006 without clashing, because
        // the containing types differ.
        case "proto2.js_proto.pool_size":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.poolSize);
        case "proto2.js_proto.prunable_extension":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.prunableExtension);
        case "proto2.js_proto.skip_for_js_proto":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.skipForJsProto);
        case "proto2.js_proto.use_number_in_js":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.useNumberInJs);
        case "proto2.js_proto.writable_extension":
          return ExtensionRegistry.newExtensionInfo(FieldAnnotations.writableExtension);
        // Immutable lookups answer these four labels with NanoDescriptor, while the mutable table
        // answers them with NanoDescriptorOuterClass from the proto1api package. The numbers are
        // the same in both views.
        case "proto2.nano.enum_as_lite":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptor.enumAsLite);
        case "proto2.nano.legacy_oneof":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptor.legacyOneof);
        case "proto2.nano.message_as_lite":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptor.messageAsLite);
        case "proto2.nano.munger":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptor.munger);
        case "rpc.LoadBalancingFeedback":
        case "rpc.LoadBalancingFeedback.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(LoadBalancingFeedback.messageSetExtension);
        case "rpc.NeedsBetterSecurityLevel":
        case "rpc.NeedsBetterSecurityLevel.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(SecurityLevelInsufficient.NeedsBetterSecurityLevel.messageSetExtension);
        case "security.authentication.authchains.AuthChainCredentialsProto":
        case "security.authentication.authchains.AuthChainCredentialsProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Rpc.AuthChainCredentialsProto.messageSetExtension);
        case "security.context.EucInfo":
        case "security.context.EucInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(EucInfo.messageSetExtension);
        // The security.credentials message-set pairs use several holders. Authenticator covers the
        // two data-access request entries, EndUserCredentials covers both end-user entries, and
        // separate classes cover the scope, IAM request and internal identity entries.
        case "security.credentials.DataAccessReasonRequestExtension":
        case "security.credentials.DataAccessReasonRequestExtension.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessReasonRequestExtension.messageSetExtension);
        case "security.credentials.DataAccessTokenLoggingParams":
        case "security.credentials.DataAccessTokenLoggingParams.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessTokenLoggingParams.messageSetExtension);
        // This message is itself extended by the dat-scope extension below. The number table files
        // that extension under the containing type "security.credentials.DataAccessTokenScope" at
        // 17199386, separate from this entry's message-set id 15869037.
        case "security.credentials.DataAccessTokenScope":
        case "security.credentials.DataAccessTokenScope.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(DataAccessTokenScope.messageSetExtension);
        case "security.credentials.EndUserCredentialsProto":
        case "security.credentials.EndUserCredentialsProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(EndUserCredentials.EndUserCredentialsProto.messageSetExtension);
        case "security.credentials.IAMRequestExtension":
        case "security.credentials.IAMRequestExtension.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(IamRequestAttributes.IAMRequestExtension.messageSetExtension);
        case "security.credentials.InternalIAMIdentity":
        case "security.credentials.InternalIAMIdentity.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(InternalIamIdentity.InternalIAMIdentity.messageSetExtension);
        case "security.credentials.LoggableEndUserCredentialsProto":
        case "security.credentials.LoggableEndUserCredentialsProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(EndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension);
        // Extends the DataAccessTokenScope message rather than a message set, so it has a single
        // label and no message_set_extension alias. Its number is 17199386.
        case "security.data_access.StandardDatScopeProto.dat_scope_extension":
          return ExtensionRegistry.newExtensionInfo(StandardDatScope.StandardDatScopeProto.datScopeExtension);
        // Nested-type label. It is a different extension from the shorter label further down that
        // ends with the same field name: this one extends AuthenticatedOptions at 1000, the
        // shorter one extends Identity at 104. Dropping the enclosing type name from a lookup
        // therefore changes the result.
        case "security_loas_l2.BorgTaskIdentity.borg_task_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.BorgTaskIdentity.borgTaskIdentity);
        case "security_loas_l2.RpcWireProtocol.rpc_wire_protocol":
          // Written as com.google.net.loas.l2.Common in full because the imported simple name
          // Common belongs to another package. The mutable table's offline_only label uses that
          // imported Common.
          return ExtensionRegistry.newExtensionInfo(com.google.net.loas.l2.Common.RpcWireProtocol.rpcWireProtocol);
        case "security_loas_l2.UnauthenticatedHostIdentity.unauthenticated_host_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedHostIdentity.unauthenticatedHostIdentity);
        case "security_loas_l2.UnauthenticatedProgramNameIdentity.unauthenticated_program_name_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedProgramNameIdentity.unauthenticatedProgramNameIdentity);
        // The eight short labels in this group extend Identity at numbers 100 to 107. Looking them
        // up by these names never returns the nested-type extensions above, even where the field
        // names coincide.
        case "security_loas_l2.borg_cell_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.borgCellIdentity);
        case "security_loas_l2.borg_task_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.borgTaskIdentity);
        case "security_loas_l2.certificate_comment":
          return ExtensionRegistry.newExtensionInfo(Identity.certificateComment);
        case "security_loas_l2.host_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.hostIdentity);
        case "security_loas_l2.process_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.processIdentity);
        case "security_loas_l2.role_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.roleIdentity);
        case "security_loas_l2.unauthenticated_host_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedHostIdentity);
        case "security_loas_l2.unauthenticated_program_name_identity":
          return ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedProgramNameIdentity);
        case "stats_census.CensusCID":
        case "stats_census.CensusCID.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(CensusProto.CensusCID.messageSetExtension);
        case "stats_census.CensusDapperInfo":
        case "stats_census.CensusDapperInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(CensusProto.CensusDapperInfo.messageSetExtension);
        case "stats_census.ResourceRecord":
        case "stats_census.ResourceRecord.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(CensusProto.ResourceRecord.messageSetExtension);
        case "tech.env.framework.RequestContext":
        case "tech.env.framework.RequestContext.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(EnvelopeContext.RequestContext.messageSetExtension);
        // log_option and method_log_option share 139642647, on field and method options. Logging
        // is the immutable holder, and LoggingOuterClass serves the same labels in the mutable
        // table.
        case "tech.iam.log_option":
          return ExtensionRegistry.newExtensionInfo(Logging.logOption);
        case "tech.iam.method_log_option":
          return ExtensionRegistry.newExtensionInfo(Logging.methodLogOption);
        case "thinmint.ThinMintArgs":
        case "thinmint.ThinMintArgs.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Thinmint.ThinMintArgs.messageSetExtension);
        case "util.StatusProto":
        case "util.StatusProto.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(Status.StatusProto.messageSetExtension);
        // These labels spell com.google.protos.validator.Annotations in full because the
        // file.columnio import already owns the simple name. defs, one_of and rule extend message,
        // oneof and field options and share 127878962 across those three types.
        case "validator.defs":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.defs);
        case "validator.one_of":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.oneOf);
        case "validator.rule":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.rule);
        // Any other string ends here, including names known only to the mutable table and near
        // misses such as a wrong case. The result is null rather than an exception.
        default:
          return null;
      }
    }
  }

  /**
   * Finds a registered extension by name, returning null if no matching extension is found.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findMutableExtensionByName(String fullName) {
    // Only the mutable table is consulted. A name found solely among the immutable labels, such as
    // "util.StatusProto", returns null here, and neither table falls back to the other.
    return FindMutableExtensionByName0.findMutableExtensionByName(fullName);
  }

  /**
   * Mutable counterpart of FindImmutableExtensionByName0, in its own class so that it is
   * initialized only when a mutable name lookup first runs. Several labels match the immutable
   * table's text but bind imported proto1api or Mutable-prefixed holders instead.
   */
  private static final class FindMutableExtensionByName0 {
    static ExtensionRegistry.ExtensionInfo findMutableExtensionByName(String actualName) {
      // Same String-switch rules as the immutable table: one hash and an equals check per lookup,
      // NullPointerException for a null name, and null for an unmatched one.
      switch (actualName) {
        // Same label pair as the immutable table, but the value comes from MutableInsClientinfo. A
        // caller who mixes the two lookups gets different extension objects for identical names.
        case "ClientUserInfo":
        case "ClientUserInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension);
        // This pair appears only in the mutable tables, so findExtensionByName and
        // findImmutableExtensionByName return null for "EmptyMessage". Its message-set id 4311348
        // likewise appears only in the mutable number table.
        case "EmptyMessage":
        case "EmptyMessage.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension);
        case "EventIdMessage":
        case "EventIdMessage.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension);
        // Mutable-only, like the ic_default label below; neither has an immutable counterpart.
        // allowed_apps extends message options at 31023483, and ic_default extends enum-value
        // options at 131846377.
        case "appengine_proto.allowed_apps":
          return ExtensionRegistry.newExtensionInfo(AppExtensionsAnnotationsOuterClass.allowedApps);
        case "apphosting.ic_default":
          return ExtensionRegistry.newExtensionInfo(CommonPb.icDefault);
        // Here DatastorePb is the imported proto1api class. The immutable table reaches the same
        // label through com.google.apphosting.base.DatastorePb, and both views file their
        // extension under field options at 147386019.
        case "apphosting.options":
          return ExtensionRegistry.newExtensionInfo(DatastorePb.options);
        case "datapol.data_format":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.dataFormat);
        case "datapol.field_details":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fieldDetails);
        case "datapol.file_vetted_for_datapol_annotations":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
        case "datapol.file_vetting_status":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus);
        case "datapol.location_qualifier":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.locationQualifier);
        case "datapol.msg_details":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgDetails);
        case "datapol.msg_location_qualifier":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier);
        case "datapol.msg_qualifier":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgQualifier);
        case "datapol.msg_retention":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgRetention);
        case "datapol.msg_semantic_type":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgSemanticType);
        case "datapol.qualifier":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.qualifier);
        case "datapol.retention":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.retention);
        case "datapol.semantic_type":
          return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.semanticType);
        // AnnotationsOuterClass is the proto1api columnio holder. The immutable table answers this
        // label with the columnio Annotations class instead, both at 51898262.
        case "file.columnio.name_as_field":
          return ExtensionRegistry.newExtensionInfo(AnnotationsOuterClass.nameAsField);
        // Only id_type from its group is present here. The four labels of that group whose
        // extensions extend a message type rather than an options type have no mutable entry, so
        // they return null.
        case "gaia.dreamcatcher.id_type":
          return ExtensionRegistry.newExtensionInfo(SessionKeyGraphProto.idType);
        // Mutable-only field-option label at 82424817. The immutable name and number tables have
        // no entry for it.
        case "gaia_bouncer.ignore_in_tests":
          return ExtensionRegistry.newExtensionInfo(DecisionScriptOutOuterClass.ignoreInTests);
        case "gaia_data.AuthSubApphostingAppInfo":
        case "gaia_data.AuthSubApphostingAppInfo.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension);
        case "gaia_data.visible_name":
          return ExtensionRegistry.newExtensionInfo(ChallengeTypeProtos.visibleName);
        case "gaia_mint.MintWrapper":
        case "gaia_mint.MintWrapper.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension);
        // The five labels from here through the strong_reference label exist only in the mutable
        // tables. Four extend field options; field_id_options alone extends message options, at
        // 38142873.
        case "gaia_redqueen.offline_only":
          return ExtensionRegistry.newExtensionInfo(Common.offlineOnly);
        case "geostore.crawl_feature_id":
          return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.crawlFeatureId);
        case "geostore.field_id_options":
          return ExtensionRegistry.newExtensionInfo(OptionsOuterClass.fieldIdOptions);
        case "geostore.has_back_reference":
          return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.hasBackReference);
        case "geostore.metadata_for_tag_id":
          return ExtensionRegistry.newExtensionInfo(FieldmetadataOuterClass.metadataForTagId);
        case "geostore.strong_reference":
          return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.strongReference);
        // The google.api labels from here on bind the imported proto1api holders, while the
        // immutable table binds fully qualified classes for the same labels. This keeps each table
        // consistent about which holder family it returns.
        case "google.api.api_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.apiVisibility);
        case "google.api.authz":
          return ExtensionRegistry.newExtensionInfo(AuthzProto.authz);
        case "google.api.custom_error":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.customError);
        case "google.api.enum_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.enumVisibility);
        case "google.api.field_auditing":
          return ExtensionRegistry.newExtensionInfo(AuditingProto.fieldAuditing);
        case "google.api.field_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.fieldVisibility);
        case "google.api.http":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.http);
        case "google.api.message_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.messageVisibility);
        case "google.api.method_auditing":
          return ExtensionRegistry.newExtensionInfo(AuditingProto.methodAuditing);
        case "google.api.method_migration":
          return ExtensionRegistry.newExtensionInfo(MigrationProto.methodMigration);
        case "google.api.method_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.methodVisibility);
        case "google.api.resource_container":
          return ExtensionRegistry.newExtensionInfo(ResourceProto.resourceContainer);
        case "google.api.value_visibility":
          return ExtensionRegistry.newExtensionInfo(AnnotationsProto.valueVisibility);
        case "googlesql.encoding":
          return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.encoding);
        case "googlesql.format":
          return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.format);
        case "googlesql.is_struct":
          return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isStruct);
        case "googlesql.is_wrapper":
          return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isWrapper);
        case "googlesql.struct_field_name":
          return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.structFieldName);
        case "googlesql.table_type":
          return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.tableType);
        case "googlesql.type":
          return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.type);
        case "googlesql.use_defaults":
          return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useDefaults);
        case "googlesql.use_field_defaults":
          return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useFieldDefaults);
        // MutableJspb supplies all thirteen jspb extensions here, label for label against the Jspb
        // holder used by the immutable table.
        case "jspb.builder":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.builder);
        case "jspb.encoding":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.encoding);
        case "jspb.generate_from_object":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.generateFromObject);
        case "jspb.generate_xid":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.generateXid);
        case "jspb.ignore":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.ignore);
        case "jspb.js_namespace":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.jsNamespace);
        case "jspb.jstype":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.jstype);
        case "jspb.map_key":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.mapKey);
        case "jspb.message_id":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.messageId);
        case "jspb.namespace_only":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.namespaceOnly);
        case "jspb.response_proto":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.responseProto);
        case "jspb.treat_maps_as_repeated_fields":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields);
        case "jspb.use_broken_proto2_semantics":
          return ExtensionRegistry.newExtensionInfo(MutableJspb.useBrokenProto2Semantics);
        // Every logs_proto label maps to MutableLogsAnnotations. The set of labels is identical to
        // the immutable table's fourteen; only the holder class differs.
        case "logs_proto.field_encryption_key_name":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName);
        case "logs_proto.file_not_used_for_logging_except_enums":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
        case "logs_proto.file_vetted_for_logs_annotations":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations);
        case "logs_proto.id_type":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.idType);
        case "logs_proto.is_encrypted":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isEncrypted);
        case "logs_proto.is_private_log":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isPrivateLog);
        case "logs_proto.max_recursion_depth":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth);
        case "logs_proto.msg_details":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgDetails);
        case "logs_proto.msg_id_type":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgIdType);
        case "logs_proto.msg_not_logged_in_sawmill":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill);
        case "logs_proto.msg_temp_logs_only":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly);
        case "logs_proto.not_logged_in_sawmill":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill);
        case "logs_proto.sawmill_filter_override_approved_by_logs_access":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
        case "logs_proto.temp_logs_only":
          return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.tempLogsOnly);
        case "magicgin.field_settings":
          return ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.fieldSettings);
        case "magicgin.settings":
          return ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.settings);
        // Three mutable-only labels. acl and msg_acl share 108263661, on field options and message
        // options respectively, and validation extends field options at 110687214.
        case "promoslinger.acl":
          return ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.acl);
        case "promoslinger.msg_acl":
          return ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.msgAcl);
        case "promoslinger.validation":
          return ExtensionRegistry.newExtensionInfo(ValidationAnnotationsOuterClass.validation);
        case "proto2.nano.enum_as_lite":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.enumAsLite);
        case "proto2.nano.legacy_oneof":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.legacyOneof);
        case "proto2.nano.message_as_lite":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.messageAsLite);
        case "proto2.nano.munger":
          return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.munger);
        // Five mutable-only labels backed by ProtomeshOuterClass. All use 68120272 and differ only
        // by the options type they extend: enum, field, file, message and enum value.
        case "protomesh.enumeration":
          return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.enumeration);
        case "protomesh.field":
          return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.field);
        case "protomesh.file":
          return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.file);
        case "protomesh.message":
          return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.message);
        case "protomesh.value":
          return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.value);
        // The security.credentials pairs here are a subset of the immutable table's: only the
        // data-access reason, token logging parameters and token scope entries, each from a
        // Mutable-prefixed holder.
        case "security.credentials.DataAccessReasonRequestExtension":
        case "security.credentials.DataAccessReasonRequestExtension.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessReasonRequestExtension.messageSetExtension);
        case "security.credentials.DataAccessTokenLoggingParams":
        case "security.credentials.DataAccessTokenLoggingParams.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessTokenLoggingParams.messageSetExtension);
        case "security.credentials.DataAccessTokenScope":
        case "security.credentials.DataAccessTokenScope.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableDummyDataAccessTokenScopeOuterClassName.DataAccessTokenScope.messageSetExtension);
        case "security.data_access.StandardDatScopeProto.dat_scope_extension":
          return ExtensionRegistry.newExtensionInfo(MutableStandardDatScope.StandardDatScopeProto.datScopeExtension);
        case "tech.iam.log_option":
          return ExtensionRegistry.newExtensionInfo(LoggingOuterClass.logOption);
        case "tech.iam.method_log_option":
          return ExtensionRegistry.newExtensionInfo(LoggingOuterClass.methodLogOption);
        case "thinmint.ThinMintArgs":
        case "thinmint.ThinMintArgs.message_set_extension":
          return ExtensionRegistry.newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension);
        // These labels resolve to com.google.protos.validator.proto1api.AnnotationsOuterClass,
        // written in full because the simple name AnnotationsOuterClass is already bound to the
        // columnio proto1api import.
        case "validator.defs":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs);
        case "validator.one_of":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf);
        case "validator.rule":
          return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule);
        // Unmatched names, including every immutable-only label, return null here without
        // consulting the immutable table.
        default:
          return null;
      }
    }
  }

  /**
   * Finds a registered extension by containing type and field number, returning null if no
   * matching extension is found.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    // The plain number lookup, like the plain name lookup, reads only the immutable table. A
    // mutable-only number, such as 4311348 on the message-set type, returns null through this
    // path.
    return findImmutableExtensionByNumber(containingType, fieldNumber);
  }

  /**
   * Result: If some extension for "containingType" with tag number "fieldNumber" is known then
   * a corresponding extension is returned. Otherwise null is returned.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    // Forwards to FindImmutableExtensionByNumber0, which, like the name tables, is initialized on
    // first use. The existing contract of null on a miss holds for every unknown type and number.
    return FindImmutableExtensionByNumber0.findImmutableExtensionByNumber(containingType, fieldNumber);
  }

  /**
   * Two-level table: the outer switch picks the extended message by full name, and the inner
   * switch picks the extension by field number. Field numbers are unique only within one
   * containing type, so the same number recurs in several inner switches with unrelated results.
   */
  private static final class FindImmutableExtensionByNumber0 {
    static ExtensionRegistry.ExtensionInfo findImmutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      // Calls getFullName on containingType, so a null descriptor throws NullPointerException.
      // Matching is on the exact name string. The options types are spelled with the "proto2."
      // package, so a descriptor whose full name is "google.protobuf.FieldOptions" matches no case
      // and gets null.
      switch (containingType.getFullName()) {
        // Field-option extensions, 43 cases in ascending number order. Trace: full name
        // "proto2.FieldOptions" with fieldNumber 17703 matches this outer case, then case 17703,
        // and returns the info for Jspb.jstype. With 17705 it reaches the inner default and
        // returns null.
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            // 1000 here is DocExtension.doc, but the same number under
            // "security_loas_l2.AuthenticatedOptions" returns another extension. This is why the
            // containing type is matched before the number.
            case 1000:
              return ExtensionRegistry.newExtensionInfo(DocExtension.doc);
            case 17701:
              return ExtensionRegistry.newExtensionInfo(Jspb.encoding);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(Jspb.ignore);
            case 17703:
              return ExtensionRegistry.newExtensionInfo(Jspb.jstype);
            case 17704:
              return ExtensionRegistry.newExtensionInfo(Jspb.mapKey);
            case 1792001:
              return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings);
            case 18178315:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.skipForJsProto);
            case 18426606:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.useNumberInJs);
            case 18427003:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.lazyParse);
            case 18427004:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.jsExtension);
            case 18427006:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.writableExtension);
            case 18427007:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.prunableExtension);
            // 21596320, 21623477, 21713708 and 26652850 appear in both the field and message
            // option blocks with different logs extensions. For example, 21713708 is idType here
            // and msgIdType under message options.
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.notLoggedInSawmill);
            case 21623477:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.tempLogsOnly);
            case 21713708:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.idType);
            case 23459630:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.isPrivateLog);
            case 26652850:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.isEncrypted);
            case 26721089:
              return ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.visibility);
            // The datapol field extensions occupy 40075780 to 40270992 here. Their message-option
            // counterparts use their own numbers, from 41149386 upward, except the location
            // qualifiers, which share 69646961.
            case 40075780:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.semanticType);
            case 40093572:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fieldDetails);
            case 40221563:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.dataFormat);
            case 40223876:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.retention);
            case 40270992:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.qualifier);
            case 49779519:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useDefaults);
            case 49796453:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.type);
            case 51898262:
              return ExtensionRegistry.newExtensionInfo(Annotations.nameAsField);
            case 53697879:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.maxRecursionDepth);
            case 53740412:
              return ExtensionRegistry.newExtensionInfo(Visibility.visibility);
            case 56871503:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            case 62897319:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.encoding);
            case 68711883:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.format);
            case 69646961:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.locationQualifier);
            case 69661525:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.structFieldName);
            case 70816948:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryField);
            // 72295727 recurs across six outer cases: fieldVisibility here, then
            // messageVisibility, enumVisibility, valueVisibility, apiVisibility and
            // methodVisibility for messages, enums, enum values, services and methods, all from
            // the repackaged AnnotationsProto.
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
            case 76376952:
              return ExtensionRegistry.newExtensionInfo(EntityIdAnnotations.typeEnumNameOverride);
            case 112199341:
              return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
            // Fully qualified holder, matching the name table. The mutable number table returns
            // the proto1api SessionKeyGraphProto.idType for the same 112946040.
            case 112946040:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.idType);
            case 119718449:
              return ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz);
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.rule);
            case 135496935:
              return ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
            case 139642647:
              return ExtensionRegistry.newExtensionInfo(Logging.logOption);
            // 147386019 returns the fully qualified DatastorePb options extension, the same field
            // that the name "apphosting.options" reaches in this view.
            case 147386019:
              return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.DatastorePb.options);
            // Every inner branch, default included, returns, and that is what stops control from
            // falling through into the next outer case label. A new inner case added without a
            // return would run on into the MessageOptions block's switch.
            default:
              return null;
          }
        // Message-option extensions, 29 cases. The numbers 17701 and 17702 also appear under field
        // and file options: here they give Jspb.messageId and Jspb.namespaceOnly, there other jspb
        // extensions.
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 17701:
              return ExtensionRegistry.newExtensionInfo(Jspb.messageId);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(Jspb.namespaceOnly);
            case 1792000:
              return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings);
            case 18427005:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.poolSize);
            case 21467048:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgDetails);
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill);
            case 21623477:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgTempLogsOnly);
            case 21713708:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgIdType);
            case 22366751:
              return ExtensionRegistry.newExtensionInfo(Jspb.builder);
            case 26652850:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName);
            case 31845588:
              return ExtensionRegistry.newExtensionInfo(GoAnnotation.usedAsWeakField);
            case 37383685:
              return ExtensionRegistry.newExtensionInfo(GoAnnotation.trackFieldUse);
            case 41149386:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgSemanticType);
            case 41551199:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgQualifier);
            case 41744383:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgDetails);
            case 41909987:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgRetention);
            case 49659010:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useFieldDefaults);
            case 49727810:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isStruct);
            case 49730018:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isWrapper);
            case 69646961:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgLocationQualifier);
            case 70816948:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMessage);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
            case 78050980:
              return ExtensionRegistry.newExtensionInfo(Jspb.generateXid);
            case 79365461:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
            case 81874859:
              return ExtensionRegistry.newExtensionInfo(Jspb.generateFromObject);
            case 86830980:
              return ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.tableType);
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.defs);
            // 147618788 and 149418587 are the two nano message flags. The related enumAsLite and
            // munger are filed under enum and file options with their own numbers.
            case 147618788:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptor.legacyOneof);
            case 149418587:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptor.messageAsLite);
            default:
              return null;
          }
        // File-option extensions, 11 cases. For example, 155465253 gives NanoDescriptor.munger,
        // and no other inner switch of this table uses that number.
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 17701:
              return ExtensionRegistry.newExtensionInfo(Jspb.responseProto);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(Jspb.jsNamespace);
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 28993747:
              return ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations);
            case 43601160:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations);
            case 70816948:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMode);
            case 71304954:
              return ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettingStatus);
            case 85483359:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryPackageSuffix);
            case 128850618:
              return ExtensionRegistry.newExtensionInfo(Jspb.treatMapsAsRepeatedFields);
            case 129271686:
              return ExtensionRegistry.newExtensionInfo(Jspb.useBrokenProto2Semantics);
            case 155465253:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptor.munger);
            default:
              return null;
          }
        // Three cases. 149419467 for enumAsLite differs from messageAsLite's 149418587 under
        // message options. A wrong digit reaches default and returns null rather than the sibling
        // extension.
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 70816948:
              return ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryEnum);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
            case 149419467:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptor.enumAsLite);
            default:
              return null;
          }
        // Message-set extensions are keyed by the type id stored in a message set. The 38 cases
        // correspond to the 38 two-label message-set entries in the immutable name table; for
        // example, 10071 returns Status.StatusProto.messageSetExtension, which "util.StatusProto"
        // also reaches.
        case "proto2.bridge.MessageSet":
          switch (fieldNumber) {
            // Ids here are sparse, from 10071 to 127230044. Any id without a case, including 0 or
            // a negative number, returns null.
            case 10071:
              return ExtensionRegistry.newExtensionInfo(Status.StatusProto.messageSetExtension);
            case 1867521:
              return ExtensionRegistry.newExtensionInfo(Client.UserKeyProto.messageSetExtension);
            case 2910452:
              return ExtensionRegistry.newExtensionInfo(InsClientinfo.ClientUserInfo.messageSetExtension);
            case 4156379:
              return ExtensionRegistry.newExtensionInfo(Eventid.EventIdMessage.messageSetExtension);
            case 5238355:
              return ExtensionRegistry.newExtensionInfo(Authsub.AuthSubApphostingAppInfo.messageSetExtension);
            case 8806851:
              return ExtensionRegistry.newExtensionInfo(Client.LookupResponse.messageSetExtension);
            case 8874670:
              return ExtensionRegistry.newExtensionInfo(Stats.ReaderStatsProto.messageSetExtension);
            case 10837399:
              return ExtensionRegistry.newExtensionInfo(ACL.ACLProto.messageSetExtension);
            case 10956605:
              return ExtensionRegistry.newExtensionInfo(CensusProto.ResourceRecord.messageSetExtension);
            case 12820125:
              return ExtensionRegistry.newExtensionInfo(Stats.ClientOpStatsProto.messageSetExtension);
            case 14732479:
              return ExtensionRegistry.newExtensionInfo(Client.MutationRequest.messageSetExtension);
            case 14763817:
              return ExtensionRegistry.newExtensionInfo(Client.DeleteRequest.messageSetExtension);
            case 14764465:
              return ExtensionRegistry.newExtensionInfo(Client.SetRequest.messageSetExtension);
            case 14769570:
              return ExtensionRegistry.newExtensionInfo(Client.LookupRequest.messageSetExtension);
            case 15869037:
              return ExtensionRegistry.newExtensionInfo(DataAccessTokenScope.messageSetExtension);
            case 16225877:
              return ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessTokenLoggingParams.messageSetExtension);
            case 16343551:
              return ExtensionRegistry.newExtensionInfo(Thinmint.ThinMintArgs.messageSetExtension);
            case 16462216:
              return ExtensionRegistry.newExtensionInfo(TraceParamsProto.TraceParams.messageSetExtension);
            case 17445618:
              return ExtensionRegistry.newExtensionInfo(Client.MutationResponse.messageSetExtension);
            case 17705363:
              return ExtensionRegistry.newExtensionInfo(MintWrapper.messageSetExtension);
            case 17836516:
              return ExtensionRegistry.newExtensionInfo(EndUserCredentials.EndUserCredentialsProto.messageSetExtension);
            case 17859795:
              return ExtensionRegistry.newExtensionInfo(EndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension);
            case 24283191:
              return ExtensionRegistry.newExtensionInfo(CensusProto.CensusCID.messageSetExtension);
            case 33927118:
              return ExtensionRegistry.newExtensionInfo(Botguard.DecodeRequest.messageSetExtension);
            case 34012622:
              return ExtensionRegistry.newExtensionInfo(SecurityLevelInsufficient.NeedsBetterSecurityLevel.messageSetExtension);
            case 41997751:
              return ExtensionRegistry.newExtensionInfo(LoadBalancingFeedback.messageSetExtension);
            case 43674265:
              return ExtensionRegistry.newExtensionInfo(Permission.AcctRestrictions.messageSetExtension);
            case 59329426:
              return ExtensionRegistry.newExtensionInfo(IamRequestAttributes.IAMRequestExtension.messageSetExtension);
            case 68199519:
              return ExtensionRegistry.newExtensionInfo(EnvelopeContext.RequestContext.messageSetExtension);
            case 72435909:
              return ExtensionRegistry.newExtensionInfo(Rpc.AuthChainCredentialsProto.messageSetExtension);
            case 74899390:
              return ExtensionRegistry.newExtensionInfo(InternalIamIdentity.InternalIAMIdentity.messageSetExtension);
            case 77095000:
              return ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessReasonRequestExtension.messageSetExtension);
            case 77214381:
              return ExtensionRegistry.newExtensionInfo(CensusProto.CensusDapperInfo.messageSetExtension);
            case 112266609:
              return ExtensionRegistry.newExtensionInfo(CookieProto.CookieResult.messageSetExtension);
            case 114581506:
              return ExtensionRegistry.newExtensionInfo(GaiaClient.GaiaRequestHeader.messageSetExtension);
            case 117559314:
              return ExtensionRegistry.newExtensionInfo(MintErrorOuterClass.MintError.messageSetExtension);
            case 119788624:
              return ExtensionRegistry.newExtensionInfo(MintParams.messageSetExtension);
            case 127230044:
              return ExtensionRegistry.newExtensionInfo(EucInfo.messageSetExtension);
            default:
              return null;
          }
        // An ordinary message used as an extended type. Only 17199386 is known and returns the
        // dat-scope extension; any other number returns null.
        case "security.credentials.DataAccessTokenScope":
          switch (fieldNumber) {
            case 17199386:
              return ExtensionRegistry.newExtensionInfo(StandardDatScope.StandardDatScopeProto.datScopeExtension);
            default:
              return null;
          }
        // 26721090 here is one above 26721089, the field-options number of the sibling visibility
        // extension from the same SchemaVisibilityProto holder.
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            case 26721090:
              return ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.enumValueVisibility);
            case 53705596:
              return ExtensionRegistry.newExtensionInfo(Visibility.enumVisibility);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
            case 103331566:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.authentication.challenge.proto.ChallengeTypeProtos.visibleName);
            default:
              return null;
          }
        // Extensions of an ordinary message type rather than an options type. The four numbers map
        // to the type, key hash, location and key category extensions, and only the immutable
        // tables know this containing type.
        case "gaia.dreamcatcher.SessionKey":
          switch (fieldNumber) {
            case 116256610:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.type);
            case 122508428:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyHash);
            case 125936418:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.location);
            case 142540645:
              return ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyCategory);
            default:
              return null;
          }
        // Single-extension containing type. The extension's full name in the name table includes
        // its enclosing message, but here only the containing type and 151040572 matter.
        case "id.auth.challengeselection.ChallengeSelectionData":
          switch (fieldNumber) {
            case 151040572:
              return ExtensionRegistry.newExtensionInfo(ChallengeAvailabilityInfoProto.ChallengeAvailabilityInfo.challengeAvailabilityInfoExtension);
            default:
              return null;
          }
        // Three exemplar extensions. 100000 is far smaller than the other two numbers, which shows
        // the cases are ordered numerically, not by name.
        case "monitoring.streamz.DistributionProto.Exemplar":
          switch (fieldNumber) {
            case 100000:
              return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.distributionExemplarString);
            case 12093918:
              return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.tracerecordId);
            case 96715578:
              return ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.any);
            default:
              return null;
          }
        // Numbers 1000, 1001, 1003 and 1004 are known; 1002 has no case and returns null. These
        // are the nested-type extensions whose name-table labels carry the enclosing message name.
        case "security_loas_l2.AuthenticatedOptions":
          switch (fieldNumber) {
            case 1000:
              return ExtensionRegistry.newExtensionInfo(Identity.BorgTaskIdentity.borgTaskIdentity);
            case 1001:
              return ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedHostIdentity.unauthenticatedHostIdentity);
            case 1003:
              return ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedProgramNameIdentity.unauthenticatedProgramNameIdentity);
            case 1004:
              return ExtensionRegistry.newExtensionInfo(com.google.net.loas.l2.Common.RpcWireProtocol.rpcWireProtocol);
            default:
              return null;
          }
        case "proto2.ServiceOptions":
          switch (fieldNumber) {
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
            default:
              return null;
          }
        // 72295728, one above the shared visibility number, returns the http extension.
        // methodAuditing reuses 112199341, which is fieldAuditing on field options, and
        // methodLogOption pairs with logOption at 139642647 the same way.
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
            case 72295728:
              return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
            case 112199341:
              return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
            case 124888596:
              return ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration);
            case 139642647:
              return ExtensionRegistry.newExtensionInfo(Logging.methodLogOption);
            default:
              return null;
          }
        // This containing type, SessionKey, ChallengeSelectionData, Exemplar and the two
        // security_loas_l2 types exist only in the immutable number table. The mutable table
        // returns null for all of them.
        case "production.dependency.proto.Configuration":
          switch (fieldNumber) {
            case 106146084:
              return ExtensionRegistry.newExtensionInfo(RpcConfigurationProto.rpcConfiguration);
            default:
              return null;
          }
        // Consecutive numbers 100 through 107, one per identity kind. 104, 106 and 107 share field
        // names with nested-type extensions under AuthenticatedOptions, yet they are separate
        // extensions, reached here only through this containing type.
        case "security_loas_l2.Identity":
          switch (fieldNumber) {
            case 100:
              return ExtensionRegistry.newExtensionInfo(Identity.roleIdentity);
            case 101:
              return ExtensionRegistry.newExtensionInfo(Identity.hostIdentity);
            case 102:
              return ExtensionRegistry.newExtensionInfo(Identity.processIdentity);
            case 103:
              return ExtensionRegistry.newExtensionInfo(Identity.borgCellIdentity);
            case 104:
              return ExtensionRegistry.newExtensionInfo(Identity.borgTaskIdentity);
            case 105:
              return ExtensionRegistry.newExtensionInfo(Identity.certificateComment);
            case 106:
              return ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedHostIdentity);
            case 107:
              return ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedProgramNameIdentity);
            default:
              return null;
          }
        // Oneof options carry one known extension, the validator one_of at 127878962, the same
        // number its siblings use on field and message options.
        case "proto2.OneofOptions":
          switch (fieldNumber) {
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.oneOf);
            default:
              return null;
          }
        // Unknown containing types land here and return null without looking at fieldNumber.
        default:
          return null;
      }
    }
  }

  /**
   * No fallback to the immutable table. This table knows ten containing types, fewer than the
   * immutable table's sixteen, and shared numbers return Mutable-prefixed or proto1api holders.
   */
  @Override
  public ExtensionRegistry.ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
    return FindMutableExtensionByNumber0.findMutableExtensionByNumber(containingType, fieldNumber);
  }

  /**
   * Same two-level layout and no-fall-through rule as FindImmutableExtensionByNumber0: every inner
   * branch returns, so control never runs into the next outer case.
   */
  private static final class FindMutableExtensionByNumber0 {
    static ExtensionRegistry.ExtensionInfo findMutableExtensionByNumber(Descriptors.Descriptor containingType, int fieldNumber) {
      // A null descriptor throws NullPointerException from getFullName before any table is
      // consulted. An unknown full name returns null.
      switch (containingType.getFullName()) {
        // Nine message-set ids. 4311348 for EmptyMessage exists only here; the other eight reuse
        // immutable ids with Mutable-prefixed holders, so 2910452 gives MutableInsClientinfo
        // rather than InsClientinfo.
        case "proto2.bridge.MessageSet":
          switch (fieldNumber) {
            case 2910452:
              return ExtensionRegistry.newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension);
            case 4156379:
              return ExtensionRegistry.newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension);
            case 4311348:
              return ExtensionRegistry.newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension);
            case 5238355:
              return ExtensionRegistry.newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension);
            case 15869037:
              return ExtensionRegistry.newExtensionInfo(MutableDummyDataAccessTokenScopeOuterClassName.DataAccessTokenScope.messageSetExtension);
            case 16225877:
              return ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessTokenLoggingParams.messageSetExtension);
            case 16343551:
              return ExtensionRegistry.newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension);
            case 17705363:
              return ExtensionRegistry.newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension);
            case 77095000:
              return ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessReasonRequestExtension.messageSetExtension);
            default:
              return null;
          }
        // Field options in the mutable view, 41 cases. There is no 1000 case, so DocExtension.doc
        // cannot be found here, and mutable-only numbers such as 1331432 and 27021333 are added.
        case "proto2.FieldOptions":
          switch (fieldNumber) {
            case 17701:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.encoding);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.ignore);
            case 17703:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.jstype);
            case 17704:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.mapKey);
            // 1331432 is a mutable-only field-option number, so findExtensionByNumber with the
            // same descriptor returns null for it.
            case 1331432:
              return ExtensionRegistry.newExtensionInfo(FieldmetadataOuterClass.metadataForTagId);
            case 1792001:
              return ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.fieldSettings);
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill);
            case 21623477:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.tempLogsOnly);
            case 21713708:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.idType);
            case 23459630:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isPrivateLog);
            case 26652850:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isEncrypted);
            // 27021333, 34597257 and 81429090 are also mutable-only. Together with 1331432 they
            // are the four field-option members of that five-label group, the fifth sitting under
            // message options.
            case 27021333:
              return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.crawlFeatureId);
            case 34597257:
              return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.strongReference);
            case 40075780:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.semanticType);
            case 40093572:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fieldDetails);
            case 40221563:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.dataFormat);
            case 40223876:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.retention);
            case 40270992:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.qualifier);
            case 49779519:
              return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useDefaults);
            case 49796453:
              return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.type);
            case 51898262:
              return ExtensionRegistry.newExtensionInfo(AnnotationsOuterClass.nameAsField);
            case 53697879:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth);
            // 56085535 returns Common.offlineOnly. Here Common is the imported class, not the
            // com.google.net.loas.l2.Common used by the immutable name table.
            case 56085535:
              return ExtensionRegistry.newExtensionInfo(Common.offlineOnly);
            case 56871503:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
            case 62897319:
              return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.encoding);
            case 68120272:
              return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.field);
            case 68711883:
              return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.format);
            case 69646961:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.locationQualifier);
            case 69661525:
              return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.structFieldName);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.fieldVisibility);
            case 81429090:
              return ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.hasBackReference);
            case 82424817:
              return ExtensionRegistry.newExtensionInfo(DecisionScriptOutOuterClass.ignoreInTests);
            // 108263661 and 110687214 are mutable-only. 108263661 also appears under message
            // options, for msgAcl.
            case 108263661:
              return ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.acl);
            case 110687214:
              return ExtensionRegistry.newExtensionInfo(ValidationAnnotationsOuterClass.validation);
            case 112199341:
              return ExtensionRegistry.newExtensionInfo(AuditingProto.fieldAuditing);
            case 112946040:
              return ExtensionRegistry.newExtensionInfo(SessionKeyGraphProto.idType);
            case 119718449:
              return ExtensionRegistry.newExtensionInfo(AuthzProto.authz);
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule);
            case 135496935:
              return ExtensionRegistry.newExtensionInfo(ResourceProto.resourceContainer);
            case 139642647:
              return ExtensionRegistry.newExtensionInfo(LoggingOuterClass.logOption);
            case 147386019:
              return ExtensionRegistry.newExtensionInfo(DatastorePb.options);
            default:
              return null;
          }
        // Message options, 29 cases. 108263661 here is msgAcl, and 68120272 is the protomesh
        // message extension; neither number has a case in the immutable message-options block.
        case "proto2.MessageOptions":
          switch (fieldNumber) {
            case 17701:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.messageId);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.namespaceOnly);
            case 1792000:
              return ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.settings);
            case 21467048:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgDetails);
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill);
            case 21623477:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly);
            case 21713708:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgIdType);
            case 22366751:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.builder);
            case 26652850:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName);
            // 31023483 and 38142873 are mutable-only message-option numbers, for allowed_apps and
            // field_id_options.
            case 31023483:
              return ExtensionRegistry.newExtensionInfo(AppExtensionsAnnotationsOuterClass.allowedApps);
            case 38142873:
              return ExtensionRegistry.newExtensionInfo(OptionsOuterClass.fieldIdOptions);
            case 41149386:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgSemanticType);
            case 41551199:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgQualifier);
            case 41744383:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgDetails);
            case 41909987:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgRetention);
            case 49659010:
              return ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useFieldDefaults);
            case 49727810:
              return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isStruct);
            case 49730018:
              return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isWrapper);
            case 68120272:
              return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.message);
            case 69646961:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.messageVisibility);
            case 78050980:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.generateXid);
            case 79365461:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.customError);
            case 81874859:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.generateFromObject);
            case 86830980:
              return ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.tableType);
            case 108263661:
              return ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.msgAcl);
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs);
            case 147618788:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.legacyOneof);
            case 149418587:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.messageAsLite);
            default:
              return null;
          }
        // File options. Unlike the immutable table, 70816948 and 85483359 have no case here, so
        // the binary-mode and package-suffix extensions return null in the mutable view.
        case "proto2.FileOptions":
          switch (fieldNumber) {
            case 17701:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.responseProto);
            case 17702:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.jsNamespace);
            case 21596320:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
            case 28993747:
              return ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations);
            case 43601160:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
            case 68120272:
              return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.file);
            case 71304954:
              return ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus);
            case 128850618:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields);
            case 129271686:
              return ExtensionRegistry.newExtensionInfo(MutableJspb.useBrokenProto2Semantics);
            case 155465253:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.munger);
            default:
              return null;
          }
        // Enum options. 68120272 takes the place of the immutable table's 70816948 entry, which
        // has no mutable counterpart.
        case "proto2.EnumOptions":
          switch (fieldNumber) {
            case 68120272:
              return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.enumeration);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.enumVisibility);
            case 149419467:
              return ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.enumAsLite);
            default:
              return null;
          }
        case "security.credentials.DataAccessTokenScope":
          switch (fieldNumber) {
            case 17199386:
              return ExtensionRegistry.newExtensionInfo(MutableStandardDatScope.StandardDatScopeProto.datScopeExtension);
            default:
              return null;
          }
        // Enum-value options. 68120272 and 131846377 are mutable-only, while the immutable view's
        // 26721090 and 53705596 are absent here.
        case "proto2.EnumValueOptions":
          switch (fieldNumber) {
            case 68120272:
              return ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.value);
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.valueVisibility);
            case 103331566:
              return ExtensionRegistry.newExtensionInfo(ChallengeTypeProtos.visibleName);
            case 131846377:
              return ExtensionRegistry.newExtensionInfo(CommonPb.icDefault);
            default:
              return null;
          }
        case "proto2.ServiceOptions":
          switch (fieldNumber) {
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.apiVisibility);
            default:
              return null;
          }
        // Same five method-option numbers as the immutable table, bound to the proto1api holders.
        case "proto2.MethodOptions":
          switch (fieldNumber) {
            case 72295727:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.methodVisibility);
            case 72295728:
              return ExtensionRegistry.newExtensionInfo(AnnotationsProto.http);
            case 112199341:
              return ExtensionRegistry.newExtensionInfo(AuditingProto.methodAuditing);
            case 124888596:
              return ExtensionRegistry.newExtensionInfo(MigrationProto.methodMigration);
            case 139642647:
              return ExtensionRegistry.newExtensionInfo(LoggingOuterClass.methodLogOption);
            default:
              return null;
          }
        case "proto2.OneofOptions":
          switch (fieldNumber) {
            case 127878962:
              return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf);
            default:
              return null;
          }
        // Unknown containing types return null here, whatever the field number.
        default:
          return null;
      }
    }
  }

  /**
   * Results: All known extensions of the type with the full name "containingTypeName".
   */
  @Override
  public Set<ExtensionRegistry.ExtensionInfo> getAllImmutableExtensionsByExtendedType(String containingTypeName) {
    // Unlike the find methods, this never returns null for an unknown type name; it returns an
    // empty set.
    return GetAllImmutableExtensionsByExtendedType0.getAllImmutableExtensionsByExtendedType(containingTypeName);
  }

  /**
   * Builds per-type sets that mirror the inner switches of FindImmutableExtensionByNumber0.
   * Keeping the two tables in step keeps getAll results consistent with lookups by number.
   */
  private static final class GetAllImmutableExtensionsByExtendedType0 {
    static Set<ExtensionRegistry.ExtensionInfo> getAllImmutableExtensionsByExtendedType(String containingTypeName) {
      // A new HashSet is built on every call, so each caller gets its own set, filled by
      // newExtensionInfo calls made during that call.
      Set<ExtensionRegistry.ExtensionInfo> options = new HashSet<>();
      // Switch on the type name; a null name throws NullPointerException. Each block lists the
      // same extensions as the matching inner switch of the number table.
      switch (containingTypeName) {
        // 43 adds, in the same ascending-number order as the field-option cases. The HashSet does
        // not keep that order, so the iteration order of the result is unspecified.
        case "proto2.FieldOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(DocExtension.doc));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.encoding));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.ignore));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.jstype));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.mapKey));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.skipForJsProto));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.useNumberInJs));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.lazyParse));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.jsExtension));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.writableExtension));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.prunableExtension));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.notLoggedInSawmill));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.tempLogsOnly));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.idType));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.isPrivateLog));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.isEncrypted));
          options.add(ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.visibility));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.semanticType));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fieldDetails));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.dataFormat));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.retention));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.qualifier));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useDefaults));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.type));
          options.add(ExtensionRegistry.newExtensionInfo(Annotations.nameAsField));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.maxRecursionDepth));
          options.add(ExtensionRegistry.newExtensionInfo(Visibility.visibility));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.encoding));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.format));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.locationQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.structFieldName));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryField));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(EntityIdAnnotations.typeEnumNameOverride));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.idType));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.rule));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer));
          options.add(ExtensionRegistry.newExtensionInfo(Logging.logOption));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.DatastorePb.options));
          // Each block ends with break inside its braces. Without it, control would fall into the
          // next case, and field-option queries would also collect every message-option extension.
          break;
        }
        // 29 adds, matching the 29 message-option cases in the immutable number table.
        case "proto2.MessageOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.messageId));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.namespaceOnly));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.poolSize));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgDetails));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgNotLoggedInSawmill));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgTempLogsOnly));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.msgIdType));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.builder));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.fieldEncryptionKeyName));
          options.add(ExtensionRegistry.newExtensionInfo(GoAnnotation.usedAsWeakField));
          options.add(ExtensionRegistry.newExtensionInfo(GoAnnotation.trackFieldUse));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgSemanticType));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgDetails));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgRetention));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.TypeAnnotationProto.useFieldDefaults));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isStruct));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.isWrapper));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.msgLocationQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMessage));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.generateXid));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.generateFromObject));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.storage.googlesql.WireFormatAnnotationProto.tableType));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.defs));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptor.legacyOneof));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptor.messageAsLite));
          break;
        }
        // 11 adds, one for each file-option case in the immutable number table.
        case "proto2.FileOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.responseProto));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.jsNamespace));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileNotUsedForLoggingExceptEnums));
          options.add(ExtensionRegistry.newExtensionInfo(LogsAnnotations.fileVettedForLogsAnnotations));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettedForDatapolAnnotations));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryMode));
          options.add(ExtensionRegistry.newExtensionInfo(SemanticAnnotations.fileVettingStatus));
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryPackageSuffix));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.treatMapsAsRepeatedFields));
          options.add(ExtensionRegistry.newExtensionInfo(Jspb.useBrokenProto2Semantics));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptor.munger));
          break;
        }
        // Three adds, the same enum-option extensions that 70816948, 72295727 and 149419467 reach
        // by number.
        case "proto2.EnumOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(FieldAnnotations.binaryEnum));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptor.enumAsLite));
          break;
        }
        // 38 message-set extensions, one for each case in the message-set inner switch of the
        // number table.
        case "proto2.bridge.MessageSet": {
          options.add(ExtensionRegistry.newExtensionInfo(Status.StatusProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.UserKeyProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(InsClientinfo.ClientUserInfo.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Eventid.EventIdMessage.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Authsub.AuthSubApphostingAppInfo.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.LookupResponse.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Stats.ReaderStatsProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(ACL.ACLProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(CensusProto.ResourceRecord.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Stats.ClientOpStatsProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.MutationRequest.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.DeleteRequest.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.SetRequest.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.LookupRequest.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(DataAccessTokenScope.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessTokenLoggingParams.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Thinmint.ThinMintArgs.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(TraceParamsProto.TraceParams.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Client.MutationResponse.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MintWrapper.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(EndUserCredentials.EndUserCredentialsProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(EndUserCredentials.LoggableEndUserCredentialsProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(CensusProto.CensusCID.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Botguard.DecodeRequest.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(SecurityLevelInsufficient.NeedsBetterSecurityLevel.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(LoadBalancingFeedback.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Permission.AcctRestrictions.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(IamRequestAttributes.IAMRequestExtension.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(EnvelopeContext.RequestContext.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Rpc.AuthChainCredentialsProto.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(InternalIamIdentity.InternalIAMIdentity.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(Authenticator.DataAccessReasonRequestExtension.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(CensusProto.CensusDapperInfo.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(CookieProto.CookieResult.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(GaiaClient.GaiaRequestHeader.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MintErrorOuterClass.MintError.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MintParams.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(EucInfo.messageSetExtension));
          break;
        }
        case "security.credentials.DataAccessTokenScope": {
          options.add(ExtensionRegistry.newExtensionInfo(StandardDatScope.StandardDatScopeProto.datScopeExtension));
          break;
        }
        case "proto2.EnumValueOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(SchemaVisibilityProto.enumValueVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(Visibility.enumVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.authentication.challenge.proto.ChallengeTypeProtos.visibleName));
          break;
        }
        case "gaia.dreamcatcher.SessionKey": {
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.type));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyHash));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.location));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.gaia.dreamcatcher.SessionKeyGraphProto.keyCategory));
          break;
        }
        case "id.auth.challengeselection.ChallengeSelectionData": {
          options.add(ExtensionRegistry.newExtensionInfo(ChallengeAvailabilityInfoProto.ChallengeAvailabilityInfo.challengeAvailabilityInfoExtension));
          break;
        }
        case "monitoring.streamz.DistributionProto.Exemplar": {
          options.add(ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.distributionExemplarString));
          options.add(ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.tracerecordId));
          options.add(ExtensionRegistry.newExtensionInfo(DistributionProtoExemplarExtensions.any));
          break;
        }
        // Four adds, matching numbers 1000, 1001, 1003 and 1004. There is no entry for 1002.
        case "security_loas_l2.AuthenticatedOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(Identity.BorgTaskIdentity.borgTaskIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedHostIdentity.unauthenticatedHostIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.UnauthenticatedProgramNameIdentity.unauthenticatedProgramNameIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.net.loas.l2.Common.RpcWireProtocol.rpcWireProtocol));
          break;
        }
        case "proto2.ServiceOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility));
          break;
        }
        case "proto2.MethodOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration));
          options.add(ExtensionRegistry.newExtensionInfo(Logging.methodLogOption));
          break;
        }
        case "production.dependency.proto.Configuration": {
          options.add(ExtensionRegistry.newExtensionInfo(RpcConfigurationProto.rpcConfiguration));
          break;
        }
        // Eight adds, one per number from 100 to 107 in the Identity inner switch.
        case "security_loas_l2.Identity": {
          options.add(ExtensionRegistry.newExtensionInfo(Identity.roleIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.hostIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.processIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.borgCellIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.borgTaskIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.certificateComment));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedHostIdentity));
          options.add(ExtensionRegistry.newExtensionInfo(Identity.unauthenticatedProgramNameIdentity));
          break;
        }
        case "proto2.OneofOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.Annotations.oneOf));
          break;
        }
        // Unknown names break out with the set still empty.
        default:
          break;
      }
      // The unmodifiable view makes add or remove on the result throw
      // UnsupportedOperationException, consistent with the read-only registry. Once the method
      // returns, the wrapped HashSet is reachable only through this view.
      return Collections.unmodifiableSet(options);
    }
  }

  /**
   * Result: All mutable extensions of the type with the full name "containingTypeName".
   */
  @Override
  public Set<ExtensionRegistry.ExtensionInfo> getAllMutableExtensionsByExtendedType(String containingTypeName) {
    // Mutable counterpart with the same rules: an empty set for unknown names and
    // NullPointerException for null.
    return GetAllMutableExtensionsByExtendedType0.getAllMutableExtensionsByExtendedType(containingTypeName);
  }

  private static final class GetAllMutableExtensionsByExtendedType0 {
    static Set<ExtensionRegistry.ExtensionInfo> getAllMutableExtensionsByExtendedType(String containingTypeName) {
      // A fresh set per call, as in the immutable version, so results from separate calls never
      // share storage.
      Set<ExtensionRegistry.ExtensionInfo> options = new HashSet<>();
      switch (containingTypeName) {
        // Nine mutable message-set extensions, matching the mutable number table's message-set
        // cases, EmptyMessage included.
        case "proto2.bridge.MessageSet": {
          options.add(ExtensionRegistry.newExtensionInfo(MutableInsClientinfo.ClientUserInfo.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableEventid.EventIdMessage.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableEmptyMessageProtos.EmptyMessage.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableAuthsub.AuthSubApphostingAppInfo.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableDummyDataAccessTokenScopeOuterClassName.DataAccessTokenScope.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessTokenLoggingParams.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableThinmint.ThinMintArgs.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableMintProtos.MintWrapper.messageSetExtension));
          options.add(ExtensionRegistry.newExtensionInfo(MutableAuthenticator.DataAccessReasonRequestExtension.messageSetExtension));
          break;
        }
        // 41 adds, in the same order as the 41 mutable field-option cases. There is no
        // DocExtension.doc, unlike the 43-entry immutable set.
        case "proto2.FieldOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.encoding));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.ignore));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.jstype));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.mapKey));
          options.add(ExtensionRegistry.newExtensionInfo(FieldmetadataOuterClass.metadataForTagId));
          options.add(ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.fieldSettings));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.notLoggedInSawmill));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.tempLogsOnly));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.idType));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isPrivateLog));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.isEncrypted));
          options.add(ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.crawlFeatureId));
          options.add(ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.strongReference));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.semanticType));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fieldDetails));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.dataFormat));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.retention));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.qualifier));
          options.add(ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useDefaults));
          options.add(ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.type));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsOuterClass.nameAsField));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.maxRecursionDepth));
          options.add(ExtensionRegistry.newExtensionInfo(Common.offlineOnly));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
          options.add(ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.encoding));
          options.add(ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.field));
          options.add(ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.format));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.locationQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.structFieldName));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.fieldVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(FeatureidOuterClass.hasBackReference));
          options.add(ExtensionRegistry.newExtensionInfo(DecisionScriptOutOuterClass.ignoreInTests));
          options.add(ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.acl));
          options.add(ExtensionRegistry.newExtensionInfo(ValidationAnnotationsOuterClass.validation));
          options.add(ExtensionRegistry.newExtensionInfo(AuditingProto.fieldAuditing));
          options.add(ExtensionRegistry.newExtensionInfo(SessionKeyGraphProto.idType));
          options.add(ExtensionRegistry.newExtensionInfo(AuthzProto.authz));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule));
          options.add(ExtensionRegistry.newExtensionInfo(ResourceProto.resourceContainer));
          options.add(ExtensionRegistry.newExtensionInfo(LoggingOuterClass.logOption));
          options.add(ExtensionRegistry.newExtensionInfo(DatastorePb.options));
          break;
        }
        // 29 adds, matching the mutable message-option cases, including the mutable-only
        // allowed_apps, field_id_options, protomesh and msg_acl entries.
        case "proto2.MessageOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.messageId));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.namespaceOnly));
          options.add(ExtensionRegistry.newExtensionInfo(MagicGinAnnotations.settings));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgDetails));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgNotLoggedInSawmill));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgTempLogsOnly));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.msgIdType));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.builder));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fieldEncryptionKeyName));
          options.add(ExtensionRegistry.newExtensionInfo(AppExtensionsAnnotationsOuterClass.allowedApps));
          options.add(ExtensionRegistry.newExtensionInfo(OptionsOuterClass.fieldIdOptions));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgSemanticType));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgDetails));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgRetention));
          options.add(ExtensionRegistry.newExtensionInfo(TypeAnnotationProto.useFieldDefaults));
          options.add(ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isStruct));
          options.add(ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.isWrapper));
          options.add(ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.message));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.msgLocationQualifier));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.messageVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.generateXid));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.customError));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.generateFromObject));
          options.add(ExtensionRegistry.newExtensionInfo(WireFormatAnnotationProto.tableType));
          options.add(ExtensionRegistry.newExtensionInfo(AclAnnotationsOuterClass.msgAcl));
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.legacyOneof));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.messageAsLite));
          break;
        }
        // Ten adds, matching the ten mutable file-option cases. The binary-mode and package-suffix
        // extensions are absent.
        case "proto2.FileOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.responseProto));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.jsNamespace));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums));
          options.add(ExtensionRegistry.newExtensionInfo(MutableLogsAnnotations.fileVettedForLogsAnnotations));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettedForDatapolAnnotations));
          options.add(ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.file));
          options.add(ExtensionRegistry.newExtensionInfo(MutableSemanticAnnotations.fileVettingStatus));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.treatMapsAsRepeatedFields));
          options.add(ExtensionRegistry.newExtensionInfo(MutableJspb.useBrokenProto2Semantics));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.munger));
          break;
        }
        case "proto2.EnumOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.enumeration));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.enumVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(NanoDescriptorOuterClass.enumAsLite));
          break;
        }
        case "security.credentials.DataAccessTokenScope": {
          options.add(ExtensionRegistry.newExtensionInfo(MutableStandardDatScope.StandardDatScopeProto.datScopeExtension));
          break;
        }
        // Two of these four, ProtomeshOuterClass.value and CommonPb.icDefault, are not in the
        // immutable set for this type.
        case "proto2.EnumValueOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(ProtomeshOuterClass.value));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.valueVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(ChallengeTypeProtos.visibleName));
          options.add(ExtensionRegistry.newExtensionInfo(CommonPb.icDefault));
          break;
        }
        case "proto2.ServiceOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.apiVisibility));
          break;
        }
        case "proto2.MethodOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.methodVisibility));
          options.add(ExtensionRegistry.newExtensionInfo(AnnotationsProto.http));
          options.add(ExtensionRegistry.newExtensionInfo(AuditingProto.methodAuditing));
          options.add(ExtensionRegistry.newExtensionInfo(MigrationProto.methodMigration));
          options.add(ExtensionRegistry.newExtensionInfo(LoggingOuterClass.methodLogOption));
          break;
        }
        case "proto2.OneofOptions": {
          options.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf));
          break;
        }
        // Unknown names fall here and leave the set empty.
        default:
          break;
      }
      // Same unmodifiable wrapping as the immutable version, so callers cannot change the returned
      // set.
      return Collections.unmodifiableSet(options);
    }
  }

  /**
   * Always throws; this registry cannot be modified.
   */
  @Override
  public void add(Extension<?, ?> extension) {
    // The exception is created inside newUnsupported, so the top frame of its stack trace is
    // newUnsupported, with this add method directly beneath it.
    throw newUnsupported();
  }

  /**
   * Always throws; this registry cannot be modified.
   */
  @Override
  public void add(Descriptors.FieldDescriptor extension) {
    // Extensions cannot be registered here in any form; the lookup tables are fixed in the switch
    // code and nothing is stored per instance.
    throw newUnsupported();
  }

  /**
   * Adding with a default message instance is refused the same way. The arguments are never
   * inspected, so even null arguments produce UnsupportedOperationException rather than
   * NullPointerException.
   */
  @Override
  public void add(Descriptors.FieldDescriptor field, Message defaultInstance) {
    throw newUnsupported();
  }

  /**
   * Lite lookups are refused outright instead of returning null, so a caller doing a lite lookup
   * fails rather than seeing an empty result. The message differs from newUnsupported's, which
   * separates an unsupported lookup from a refused modification.
   */
  @Override
  public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(ContainingType containingType, int fieldNumber) {
    throw new UnsupportedOperationException("GeneratedExtensionRegistry does not work for Lite extensions.");
  }

  /**
   * Builds a new exception on each call, so every failure carries its own stack trace. All three
   * add overloads use it and share one message.
   */
  private static UnsupportedOperationException newUnsupported() {
    return new UnsupportedOperationException("GeneratedExtensionRegistry cannot be modified");
  }
}
