/*
 * Provides the Helpouts log proto file's descriptor plus cached message descriptors and reflection
 * accessor tables for HelpoutsLog and ProviderMatch. On class load it takes the root from
 * HelpoutsLogOuterClassInternalDescriptors, selects the two message types by index and builds
 * their accessor tables. It then re-parses options with a registry holding two semantic-annotation
 * extensions and loads the annotation files' descriptors.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;

public final class HelpoutsLogOuterClass {
  private HelpoutsLogOuterClass() {}
  /**
   * Empty because the file declares no extensions; the ExtensionRegistry overload funnels into
   * this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type picks the other overload; dropping the cast would make this method
    // call itself endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Must precede the static block, which reads it through getDescriptor(), because static
   * initializers run in textual order.
   */
  private static final Descriptors.FileDescriptor
      descriptor = HelpoutsLogOuterClassInternalDescriptors.descriptor;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_HelpoutsLog_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_HelpoutsLog_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_appengine_proto_ProviderMatch_descriptor;
  static
  final GeneratedMessage.FieldAccessorTable
    internal_static_appengine_proto_ProviderMatch_fieldAccessorTable;

  static {
    // Index 0 is the first message declared in the proto file and index 1 the second.
    internal_static_appengine_proto_HelpoutsLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One entry per field in declaration order, 19 in all. The runtime looks up accessors by these
    // names, so "QuestionId" binds to hasQuestionId and getQuestionId, both declared in
    // HelpoutsLogOrBuilder.
    internal_static_appengine_proto_HelpoutsLog_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_HelpoutsLog_descriptor,
        new java.lang.String[] { "Type", "QuestionId", "ConversationId", "TimeSinceQuestionMillis", "Question", "Site", "Tags", "Silo", "MatchCount", "FilteredMatchCount", "Matches", "CutoffScore", "InactiveProviders", "OfflineProviders", "ExperimentIds", "Effectiveness", "Friendliness", "WillingToWorkWith", "TechnicalDifficulty", });
    internal_static_appengine_proto_ProviderMatch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Entries map to fields by position, so a field added to ProviderMatch needs its name inserted
    // at the matching index.
    internal_static_appengine_proto_ProviderMatch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_appengine_proto_ProviderMatch_descriptor,
        new java.lang.String[] { "Score", "RandomizedScore", "Selected", "ConversationId", "ProviderExperimentIds", "MatchedRequiredTags", "MatchedOptionalTags", "EstProbAccept", "EstProbSuccessGivenAccept", "ResponseTimeScore", "ManualRatingScore", "IsAffiliated", "PreSiteBoostScore", "OnSite", "Exploration", "TimeoutPenalty", "RecentActivityBoost", "NewProviderBoost", "PingRateAdjustment", "QuestionsAccepted", "QuestionsRejected", "QuestionsTimedOut", "ConsecutiveTimeOuts", "ReviewScore", "ManualRating", "PingsInPast24Hours", });
    // Only extensions used in this file's options are registered; after
    // internalUpdateFileDescriptor, options set with them read back as typed values.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    registry.add(SemanticAnnotations.fileVettedForDatapolAnnotations);
    registry.add(SemanticAnnotations.semanticType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call forces that dependency's outer class to initialize so its descriptor is ready.
    AppExtensionsAnnotations.getDescriptor();
    LogsAnnotations.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
