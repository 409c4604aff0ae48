/*
 * Fills in a default dataset id wherever an EntityV4 key or partition id lacks one, walking entity
 * keys, property values, nested entities and list values. Each normalize method first runs a
 * read-only check and returns its own argument when nothing is missing. Callers and the recursive
 * steps compare results by identity to learn whether a copy was made. Changed parts are rebuilt
 * through builders, leaving the input messages untouched. The only shared state is the immutable
 * default partition id built in the constructor.
 */
package com.google.apphosting.client.datastoreservice.intern;

import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.apphosting.datastore.EntityV4.Entity;
import com.google.apphosting.datastore.EntityV4.EntityOrBuilder;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.KeyOrBuilder;
import com.google.apphosting.datastore.EntityV4.PartitionId;
import com.google.apphosting.datastore.EntityV4.PartitionIdOrBuilder;
import com.google.apphosting.datastore.EntityV4.PropertyOrBuilder;
import com.google.apphosting.datastore.EntityV4.Value;
import com.google.apphosting.datastore.EntityV4.ValueOrBuilder;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An {@code EntityV4} normalizer.
 *
 * <p>Normalization fills in missing dataset ids on {@code Entity} messages and their keys.
 */
class EntityV4Normalizer {
  /**
   * Built once from the constructor's dataset id. Its dataset id is copied into every partition id
   * that lacks one, and it is returned as is for a null partition id.
   */
  private final PartitionId defaultPartitionId;

  public EntityV4Normalizer(String defaultDatasetId) {
    this.defaultPartitionId = PartitionId.newBuilder().setDatasetId(defaultDatasetId).build();
  }

  private boolean isNormalPartitionId(@Nullable PartitionIdOrBuilder partitionId) {
    return partitionId != null && partitionId.hasDatasetId();
  }

  public PartitionId normalizePartitionId(@Nullable PartitionId partitionId) {
    if (isNormalPartitionId(partitionId)) {
      return partitionId;
    }

    if (partitionId == null) {
      return defaultPartitionId;
    }

    // A non-null partition id that reaches here has no dataset id; copying it through its builder
    // keeps any other fields it carries and sets only the dataset id.
    PartitionId.Builder normalizedPartitionIdBuidler = partitionId.toBuilder();
    normalizedPartitionIdBuidler.setDatasetId(defaultPartitionId.getDatasetId());
    return normalizedPartitionIdBuidler.build();
  }


  private boolean isNormalKey(KeyOrBuilder key) {
    return key.hasPartitionId() && key.getPartitionId().hasDatasetId();
  }

  public Key normalizeKey(Key key) {
    if (isNormalKey(key)) {
      return key;
    }

    // When the key has no partition id, the protobuf getter yields the empty default instance
    // rather than null, so normalizePartitionId copies it and fills just the dataset id.
    Key.Builder normalizedKeyBuilder = key.toBuilder();
    normalizedKeyBuilder.setPartitionId(normalizePartitionId(key.getPartitionId()));
    return normalizedKeyBuilder.build();
  }

  /**
   * Returns false if an entity value passed is not normal or nests entities too deeply.
   */
  private boolean isNormalValue(ValueOrBuilder value, int remainingRecursionAllowed) {
    if (value.hasKeyValue()) {
      if (!isNormalKey(value.getKeyValue())) {
        return false;
      }
    } else if (value.hasEntityValue()) {
      if (!isNormalEntity(value.getEntityValue(), remainingRecursionAllowed)) {
        return false;
      }
    }

    // List elements are checked whether or not a key or entity was found, and they share the
    // caller's depth budget, so lists do not use up recursion depth.
    for (ValueOrBuilder subValue : value.getListValueList()) {
      if (!isNormalValue(subValue, remainingRecursionAllowed)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns false if the entity passed is not normal or nests entities too deeply.
   */
  private boolean isNormalEntity(EntityOrBuilder entity, int remainingRecursionAllowed) {
    // Each entity level spends one unit. From normalizeEntity's budget of 2, the top entity and
    // one nested entity are checked, but an entity nested inside that returns false here, so
    // deeper structures always take the full rebuild path.
    if (remainingRecursionAllowed <= 0) {
      return false;
    }
    remainingRecursionAllowed--;

    if (entity.hasKey() && !isNormalKey(entity.getKey())) {
      return false;
    }

    for (PropertyOrBuilder property : entity.getPropertyOrBuilderList()) {
      if (property.hasValue()
          && !isNormalValue(property.getValueOrBuilder(), remainingRecursionAllowed)) {
        return false;
      }
      for (ValueOrBuilder value : property.getDeprecatedValueOrBuilderList()) {
        if (!isNormalValue(value, remainingRecursionAllowed)) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Normalizes a single value (EntityV4). If normalization is not
   * needed, it returns the entered value, otherwise, it modifies it and returns
   * the modified value.
   */
  private Value normalizeValue(Value value) {
    if (value.hasKeyValue()) {
      Key key = value.getKeyValue();
      Key normalizedKey = normalizeKey(key);
      // Identity comparison works because normalizeKey returns its argument when nothing changes;
      // a new Value is built only when the key really changed.
      if (normalizedKey != key) { //NOPMD
        Value.Builder valueBuilder = value.toBuilder();
        valueBuilder.setKeyValue(normalizedKey);
        return valueBuilder.build();
      }
    } else if (value.hasEntityValue()) {
      Entity subEntity = value.getEntityValue();
      Entity normalizedSubEntity = normalizeEntity(subEntity);
      if (normalizedSubEntity != subEntity) { //NOPMD
        Value.Builder valueBuilder = value.toBuilder();
        valueBuilder.setEntityValue(normalizedSubEntity);
        return valueBuilder.build();
      }
    } else if (value.getListValueCount() > 0) {
      // Lazy initialization of value builder.
      Value.Builder valueBuilder = null;
      // The builder is created at the first changed element, so an unchanged list costs no copy,
      // and setListValue replaces elements by position.
      for (int index = 0; index < value.getListValueCount(); index++) {
        Value subValue = value.getListValue(index);
        Value normalizedSubValue = normalizeValue(subValue);
        if (subValue != normalizedSubValue) { //NOPMD
          if (valueBuilder == null) {
            valueBuilder = value.toBuilder();
          }
          valueBuilder.setListValue(index, normalizedSubValue);
        }
      }
      if (valueBuilder != null) {
        return valueBuilder.build();
      }
    }

    // No modification needed -- return original.
    return value;
  }

  /**
   * Normalizes a single entity (EntityV4).
   *
   * <p>If normalization is not needed, it returns the entered EntityV4,
   * otherwise, it modifies it and returns the modified Entity.
   *
   * @param entity The Entity to normalize.
   * @return A normalized Entity.
   */
  public Entity normalizeEntity(Entity entity) {
    // The budget of 2 bounds only this read-only check. The rebuild below recurses without a depth
    // limit, and each nested normalizeEntity call starts its own check with a fresh budget of 2.
    if (isNormalEntity(entity, 2)) {
      return entity;
    }

    Entity.Builder entityBuilder = entity.toBuilder();

    if (entityBuilder.hasKey()) {
      entityBuilder.setKey(normalizeKey(entityBuilder.getKey()));
    }
    // Properties are edited inside the one entity builder: getPropertyOrBuilder reads the current
    // state, and getPropertyBuilder is fetched by index only when a value changed.
    for (int propertyIndex = 0; propertyIndex < entityBuilder.getPropertyCount(); propertyIndex++) {
      PropertyOrBuilder property = entityBuilder.getPropertyOrBuilder(propertyIndex);
      if (property.hasValue()) {
        Value normalizedValue = normalizeValue(property.getValue());
        if (normalizedValue != property.getValue()) { //NOPMD
          entityBuilder.getPropertyBuilder(propertyIndex).setValue(normalizedValue);
        }
      }
      // Deprecated values are rewritten here rather than through normalizeValue. Key values and
      // entity values are replaced through the nested value builder at the same index, and other
      // kinds of value are left as they are.
      for (int valueIndex = 0; valueIndex < property.getDeprecatedValueCount(); valueIndex++) {
        ValueOrBuilder value = property.getDeprecatedValueOrBuilder(valueIndex);
        if (value.hasKeyValue()) {
          Key key = value.getKeyValue();
          Key normalizedKey = normalizeKey(key);
          if (normalizedKey != key) { //NOPMD
            Value.Builder valueBuilder = entityBuilder.getPropertyBuilder(
                propertyIndex).getDeprecatedValueBuilder(valueIndex);
            valueBuilder.setKeyValue(normalizedKey);
          }
        } else if (value.hasEntityValue()) {
          Entity subEntity = value.getEntityValue();
          Entity normalizedSubEntity = normalizeEntity(subEntity);
          if (normalizedSubEntity != subEntity) { //NOPMD
            Value.Builder valueBuilder = entityBuilder.getPropertyBuilder(
                propertyIndex).getDeprecatedValueBuilder(valueIndex);
            valueBuilder.setEntityValue(normalizedSubEntity);
          }
        }
      }
    }

    return entityBuilder.build();
  }

  /**
   * Normalizes a list of keys by calling {@link #normalizeKey(Key)} on each.
   */
  public List<Key> normalizeKeyList(List<Key> keyList) {
    // Returns a new presized list, so the caller's list is not modified and the returned list can
    // be grown or trimmed.
    List<Key> normalizedKeyList = Lists.newArrayListWithCapacity(keyList.size());
    for (Key key : keyList) {
      normalizedKeyList.add(normalizeKey(key));
    }
    return normalizedKeyList;
  }

  /**
   * Normalizes a list of entities by calling {@link #normalizeEntity(Entity)} on each.
   */
  public List<Entity> normalizeEntityList(List<Entity> entityList) {
    List<Entity> normalizedEntityList = Lists.newArrayListWithCapacity(entityList.size());
    for (Entity entity : entityList) {
      normalizedEntityList.add(normalizeEntity(entity));
    }
    return normalizedEntityList;
  }
}
