/*
 * Read-only accessors shared by an allocate-ids request message and its builder. They expose the
 * project and database identifiers as a String or as a ByteString, and a repeated list of Key
 * values that can be read whole, by index, or as KeyOrBuilder views.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

@Internal.ProtoNonnullApi
public interface AllocateIdsRequestOrBuilder extends MessageOrBuilder {
    String getProjectId();

    ByteString getProjectIdBytes();

    String getDatabaseId();

    ByteString getDatabaseIdBytes();

    List<Key> getKeysList();

    /**
     * The index must lie between 0 and getKeysCount() minus one.
     */
    Key getKeys(int index);

    int getKeysCount();

    List<? extends KeyOrBuilder> getKeysOrBuilderList();

    KeyOrBuilder getKeysOrBuilder(int index);
}
