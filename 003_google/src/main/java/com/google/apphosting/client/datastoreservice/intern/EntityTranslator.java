package com.google.apphosting.client.datastoreservice.intern;

import com.google.apphosting.client.datastoreservice.api.DatastoreServiceRpcProto;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

/**
 * Translates v4 entities to the v1beta1 or v1beta2 property format.
 */
class EntityTranslator {
  public static final EntityTranslator DEFAULT = new EntityTranslator();

  enum Format {
    V1BETA1,
    V1BETA2
  }

  public EntityTranslator() {
    // Default; nothing to do.
  }

  public DatastoreServiceRpcProto.EntityResult translate(
      DatastoreV4.EntityResult entityResult,
      Format outputFormat) {
    return DatastoreServiceRpcProto.EntityResult.newBuilder()
        .setEntity(translate(entityResult.getEntity(), outputFormat)).build();
  }

  /**
   * Returns the input unchanged when it has no properties or is already in the target format. The
   * format is judged from the first property alone, so all properties are assumed to share one
   * form.
   */
  public EntityV4.Entity translate(EntityV4.Entity entity, Format outputFormat) {
    if (entity.getPropertyCount() == 0) {
      // No properties, nothing to do either way.
      return entity;
    }

    EntityV4.Entity.Builder builder;
    // Otherwise, it depends on the format.
    switch (outputFormat) {
      case V1BETA1:
        // v1beta1 Property has no Value directly. Only needs conversion if entity is in new format.
        if (!entity.getProperty(0).hasValue()) {
          // Already in deprecated format
          return entity;
        }
        // Works on a builder copy, so the caller's entity is left untouched.
        builder = entity.toBuilder();
        toV1Beta1Format(builder);
        return builder.build();

      case V1BETA2:
        // v1beta2 Property has a Value. Needs conversion if entity *is not* in the new format.
        if (entity.getProperty(0).hasValue()) {
          return entity;
        }
        builder = entity.toBuilder();
        toV1Beta2Format(builder);
        return builder.build();

      // Reached only if Format gains a value not handled above.
      default:
        throw new IllegalStateException("Unknown output format: " + outputFormat);
    }
  }

  private void toV1Beta2Format(EntityV4.Entity.Builder entity) {
    for (EntityV4.Property.Builder prop : entity.getPropertyBuilderList()) {
      toV1Beta2Format(prop);
    }
  }

  /**
   * Nested entities without properties are skipped, since converting them changes nothing.
   */
  private boolean hasEntityWithProperties(EntityV4.ValueOrBuilder value) {
    return value.hasEntityValue() && value.getEntityValueOrBuilder().getPropertyCount() > 0;
  }

  /**
   * A multi property turns its deprecated values into list values. Otherwise the first deprecated
   * value becomes the value, and any others are dropped. Nested entities with properties are
   * converted recursively. The deprecated fields are always cleared at the end.
   */
  private void toV1Beta2Format(EntityV4.Property.Builder prop) {
    if (prop.getDeprecatedMulti()) {
      // Set the list value on the property value.
      EntityV4.Value.Builder value = prop.getValueBuilder();
      // Appends to any list values the property value already holds.
      value.addAllListValue(prop.getDeprecatedValueList());
      // Convert any nested entities.
      for (int i = 0; i < value.getListValueCount(); i++) {
        EntityV4.ValueOrBuilder vob = value.getListValueOrBuilder(i);
        if (hasEntityWithProperties(vob)) {
          toV1Beta2Format(value.getListValueBuilder(i).getEntityValueBuilder());
        }
      }
    } else if (prop.getDeprecatedValueCount() > 0) {
      // Only expect zero or one.
      prop.setValue(prop.getDeprecatedValue(0));
      // Convert nested entity, if present.
      if (hasEntityWithProperties(prop.getValueOrBuilder())) {
        toV1Beta2Format(prop.getValueBuilder().getEntityValueBuilder());
      }
    }
    // Clear the deprecated fields.
    prop.clearDeprecatedMulti().clearDeprecatedValue();
  }

  private void toV1Beta1Format(EntityV4.Entity.Builder entity) {
    for (EntityV4.Property.Builder prop : entity.getPropertyBuilderList()) {
      toV1Beta1Format(prop);
    }
  }

  /**
   * A value holding list values becomes a multi property. For example, a list of 3 gives 3
   * deprecated values. Otherwise the value, which may be a default, becomes the single deprecated
   * value.
   */
  private void toV1Beta1Format(EntityV4.Property.Builder prop) {
    // A value with list values becomes a multi-valued property holding those values.
    if (prop.getValueOrBuilder().getListValueCount() > 0) {
      prop.setDeprecatedMulti(true);
      prop.addAllDeprecatedValue(prop.getValueOrBuilder().getListValueList());
    } else {
      // Else, add the value as the only deprecated value.
      prop.addDeprecatedValue(prop.getValue());
    }
    // Cleared so the property carries only the deprecated form.
    prop.clearValue();
    // Convert any nested entities.
    for (int i = 0; i < prop.getDeprecatedValueCount(); i++) {
      EntityV4.ValueOrBuilder vob = prop.getDeprecatedValueOrBuilder(i);
      if (hasEntityWithProperties(vob)) {
        toV1Beta1Format(prop.getDeprecatedValueBuilder(i).getEntityValueBuilder());
      }
    }
  }
}
