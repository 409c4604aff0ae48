/*
 * Declares the read access shared by a ProviderMatch message and its builder, so code can read
 * either one without knowing which it holds. Each singular field comes as a has/get pair, where
 * has reports whether the field was set. Each repeated field comes as a whole-list getter, a count
 * and an indexed getter. The two repeated string fields also add a ByteString getter per element.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

/**
 * Extending MessageOrBuilder makes reflective, descriptor-based field access available alongside
 * these typed getters.
 */
public interface ProviderMatchOrBuilder extends
        com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * Call has before relying on get whenever an unset field must be told apart from one
     * explicitly set to its default value.
     */
    boolean hasScore();

    float getScore();

    boolean hasRandomizedScore();

    float getRandomizedScore();

    boolean hasSelected();

    boolean getSelected();

    boolean hasConversationId();

    long getConversationId();

    /**
     * The list, count and indexed getters are three views of the same repeated field.
     */
    java.util.List<Integer> getProviderExperimentIdsList();

    int getProviderExperimentIdsCount();

    int getProviderExperimentIds(int index);

    java.util.List<String> getMatchedRequiredTagsList();

    int getMatchedRequiredTagsCount();

    String getMatchedRequiredTags(int index);

    /**
     * Returns the element as raw bytes rather than a decoded String, for callers that pass the
     * bytes on without decoding them.
     */
    com.google.appengine.repackaged.com.google.protobuf.ByteString
    getMatchedRequiredTagsBytes(int index);

    java.util.List<String> getMatchedOptionalTagsList();

    int getMatchedOptionalTagsCount();

    String getMatchedOptionalTags(int index);

    com.google.appengine.repackaged.com.google.protobuf.ByteString
    getMatchedOptionalTagsBytes(int index);

    boolean hasEstProbAccept();

    float getEstProbAccept();

    boolean hasEstProbSuccessGivenAccept();

    float getEstProbSuccessGivenAccept();

    boolean hasResponseTimeScore();

    float getResponseTimeScore();

    boolean hasManualRatingScore();

    float getManualRatingScore();

    boolean hasIsAffiliated();

    boolean getIsAffiliated();

    boolean hasPreSiteBoostScore();

    float getPreSiteBoostScore();

    boolean hasOnSite();

    boolean getOnSite();

    boolean hasExploration();

    boolean getExploration();

    boolean hasTimeoutPenalty();

    float getTimeoutPenalty();

    boolean hasRecentActivityBoost();

    float getRecentActivityBoost();

    boolean hasNewProviderBoost();

    float getNewProviderBoost();

    boolean hasPingRateAdjustment();

    float getPingRateAdjustment();

    boolean hasQuestionsAccepted();

    int getQuestionsAccepted();

    boolean hasQuestionsRejected();

    int getQuestionsRejected();

    boolean hasQuestionsTimedOut();

    int getQuestionsTimedOut();

    boolean hasConsecutiveTimeOuts();

    int getConsecutiveTimeOuts();

    boolean hasReviewScore();

    float getReviewScore();

    boolean hasManualRating();

    int getManualRating();

    boolean hasPingsInPast24Hours();

    int getPingsInPast24Hours();
}
