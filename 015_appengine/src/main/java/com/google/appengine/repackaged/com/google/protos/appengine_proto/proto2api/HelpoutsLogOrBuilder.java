package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the HelpoutsLog message and its builder.
 */
public interface HelpoutsLogOrBuilder extends
    MessageOrBuilder {

  /**
   * For optional fields, hasX tells whether the field was set. getX returns the default when it
   * was not, so use hasX to tell absent apart from zero or empty.
   */
  boolean hasType();
  HelpoutsLog.EventType getType();

  /**
   * <pre>
   * The Helpouts question ID and other meta data.
   * </pre>
   */
  boolean hasQuestionId();
  /**
   * <pre>
   * The Helpouts question ID and other meta data.
   * </pre>
   */
  long getQuestionId();

  boolean hasConversationId();
  long getConversationId();

  boolean hasTimeSinceQuestionMillis();
  long getTimeSinceQuestionMillis();

  boolean hasQuestion();
  String getQuestion();
  /**
   * Returns the string field as its UTF-8 bytes.
   */
  ByteString
      getQuestionBytes();

  boolean hasSite();
  String getSite();
  ByteString
      getSiteBytes();

  /**
   * For repeated fields, an index must be in the range 0 to count minus one.
   */
  List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  boolean hasSilo();
  String getSilo();
  ByteString
      getSiloBytes();

  /**
   * <pre>
   * Holds how many providers matched this question
   * </pre>
   */
  boolean hasMatchCount();
  /**
   * <pre>
   * Holds how many providers matched this question
   * </pre>
   */
  int getMatchCount();

  boolean hasFilteredMatchCount();
  int getFilteredMatchCount();

  /**
   * <pre>
   * Providers that matched this question.
   * </pre>
   */
  List<ProviderMatch>
      getMatchesList();
  ProviderMatch getMatches(int index);
  int getMatchesCount();
  /**
   * The OrBuilder forms let the caller read an element without building it.
   */
  List<? extends ProviderMatchOrBuilder>
      getMatchesOrBuilderList();
  ProviderMatchOrBuilder getMatchesOrBuilder(
      int index);

  boolean hasCutoffScore();
  float getCutoffScore();

  boolean hasInactiveProviders();
  int getInactiveProviders();

  boolean hasOfflineProviders();
  int getOfflineProviders();

  List<Integer>
      getExperimentIdsList();
  int getExperimentIdsCount();
  int getExperimentIds(int index);

  boolean hasEffectiveness();
  int getEffectiveness();

  boolean hasFriendliness();
  int getFriendliness();

  boolean hasWillingToWorkWith();
  boolean getWillingToWorkWith();

  boolean hasTechnicalDifficulty();
  boolean getTechnicalDifficulty();
}
