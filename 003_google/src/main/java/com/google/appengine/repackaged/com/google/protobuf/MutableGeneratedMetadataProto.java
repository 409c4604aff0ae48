/*
 * Defines two mutable protocol buffer messages: GeneratedMetadata, which holds an ordered list of
 * GeneratedExtensionEntry records, and the entry type itself, which carries six optional fields.
 * Each message records which fields are set in a presence bit mask, reads fields by wire tag in
 * mergeFrom(CodedInputStream), and writes them with writeToWithCachedSizes. That write step needs
 * getSerializedSize to have run first, so that the cached size matches the bytes written. Static
 * initializers build an immutable default instance and a parser for each type. The outer class's
 * static block resolves the descriptors and field accessor tables that both types return.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class MutableGeneratedMetadataProto {
  private MutableGeneratedMetadataProto() {}
  /**
   * Adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message whose only field is the repeated extension list, field number 2; entries keep
   * insertion order and are written in that order.
   */
  public static final class GeneratedMetadata extends
      GeneratedMutableMessage<GeneratedMetadata>
      implements MutableMessage {
    private GeneratedMetadata() {
      initFields();
    }
    /**
     * Skips initFields; only the static initializer uses it, to build the default instance before
     * making it immutable.
     */
    private GeneratedMetadata(boolean noInit) {}

    @Override
    public GeneratedMetadata newMessageForType() {
      return new GeneratedMetadata();
    }

    /**
     * Returns a fresh mutable instance, unlike getDefaultInstance, whose shared instance has
     * already been made immutable in the static block.
     */
    public static GeneratedMetadata newMessage() {
      return new GeneratedMetadata();
    }

    private void initFields() {
    }

    /**
     * One shared instance, assigned in the static block at the end of this class and made
     * immutable there, so callers needing something to fill must use newMessage instead.
     */
    private static final GeneratedMetadata
        defaultInstance;
    public static GeneratedMetadata getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final GeneratedMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a private static field of the outer class; under Java's rules, the first such access
     * runs the outer class's static block, which assigns the field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
    }

    /**
     * Ensures the accessor table is bound to this class before it is returned, so reflective field
     * access can use it.
     */
    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneratedMetadata.class);
    }

    @Override
    public Parser<GeneratedMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message with six optional fields. Each field has has, get, set and clear methods
     * backed by one bit in bitField0_ and one value field.
     */
    public static final class GeneratedExtensionEntry extends
        GeneratedMutableMessage<GeneratedExtensionEntry>
        implements MutableMessage {
      private GeneratedExtensionEntry() {
        initFields();
      }
      private GeneratedExtensionEntry(boolean noInit) {}

      @Override
      public GeneratedExtensionEntry newMessageForType() {
        return new GeneratedExtensionEntry();
      }

      public static GeneratedExtensionEntry newMessage() {
        return new GeneratedExtensionEntry();
      }

      private void initFields() {
      }

      private static final GeneratedExtensionEntry
          defaultInstance;
      public static GeneratedExtensionEntry getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public final GeneratedExtensionEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
      }

      @Override
      protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedExtensionEntry.class);
      }

      @Override
      public Parser<GeneratedExtensionEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 name, 0x02 number, 0x04 extendedType, 0x08 loadPath, 0x10 immutable,
       * 0x20 useScopeAsAltName. A field's value may be non-default while its bit is clear only
       * through the declared defaults below.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      // Holds either a String or its UTF-8 bytes.
      private Object name_ = Internal.EMPTY_BYTE_ARRAY;
      /**
       * Reports the presence bit only; an unset name still has a readable value, the decoded empty
       * default array, never null.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
       * Invalid bytes therefore stay stored raw and serialize back unchanged, at the cost of
       * decoding again on every call.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes and replaces a cached String with its bytes, so the next getName decodes again.
       * The returned array is the stored one, so writing into it changes the field.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      /**
       * The null check comes before the bit is set, so a rejected call leaves the field and its
       * presence bit unchanged.
       */
      public GeneratedExtensionEntry setName(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public GeneratedExtensionEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * Restores the empty byte array default as well as clearing bit 0x01, so getName afterwards
       * returns the same value as on a fresh message.
       */
      public GeneratedExtensionEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      public static final int NUMBER_FIELD_NUMBER = 2;
      private int number_;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns 0 when unset; use hasNumber to tell an explicit 0 from an absent field.
       */
      public int getNumber() {
        return number_;
      }
      public GeneratedExtensionEntry setNumber(int value) {
        assertMutable();
        bitField0_ |= 0x00000002;
        number_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearNumber() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = 0;
        return this;
      }

      /**
       * Same String-or-bytes storage and lazy decoding as name, using presence bit 0x04.
       */
      public static final int EXTENDED_TYPE_FIELD_NUMBER = 3;
      private Object extendedType_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasExtendedType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getExtendedType() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            extendedType_ = s;
          }
          return s;
        }
      }
      public byte[] getExtendedTypeAsBytes() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = Internal.toByteArray(s);
          extendedType_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedExtensionEntry setExtendedType(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        return this;
      }
      public GeneratedExtensionEntry setExtendedTypeAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearExtendedType() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        extendedType_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      /**
       * Same String-or-bytes storage as name, using presence bit 0x08.
       */
      public static final int LOAD_PATH_FIELD_NUMBER = 4;
      private Object loadPath_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b = Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedExtensionEntry setLoadPath(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        return this;
      }
      public GeneratedExtensionEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      public static final int IMMUTABLE_FIELD_NUMBER = 5;
      /**
       * Defaults to true, not false, so getImmutable returns true while hasImmutable is false.
       * Both clearImmutable and clear restore true.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedExtensionEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000010;
        immutable_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000010);
        immutable_ = true;
        return this;
      }

      public static final int USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER = 6;
      /**
       * Plain boolean defaulting to false, with presence bit 0x20.
       */
      private boolean useScopeAsAltName_;
      public boolean hasUseScopeAsAltName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getUseScopeAsAltName() {
        return useScopeAsAltName_;
      }
      public GeneratedExtensionEntry setUseScopeAsAltName(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000020;
        useScopeAsAltName_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearUseScopeAsAltName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000020);
        useScopeAsAltName_ = false;
        return this;
      }

      /**
       * No field is required, so every instance counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Copies into a fresh instance through the typed mergeFrom, so byte arrays are duplicated
       * while Strings, being immutable, are shared.
       */
      @Override
      public GeneratedExtensionEntry clone() {
        return newMessageForType().mergeFrom(this);
      }

      /**
       * Takes the typed path for the same class and otherwise falls back to the inherited general
       * merge.
       */
      @Override
      public GeneratedExtensionEntry mergeFrom(
          MutableMessage other) {
        assertMutable();
        if (other instanceof GeneratedExtensionEntry) {
          return mergeFrom((GeneratedExtensionEntry)other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Overwrites only the fields set in other and leaves the rest. Example: this has name "a"
       * and number 3, other has only number 7; the result has name "a" and number 7. Merging a
       * message into itself throws before the mutability check runs.
       */
      public GeneratedExtensionEntry mergeFrom(GeneratedExtensionEntry other) {
        if (this == other) {
          throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
        }
        assertMutable();
        if (other == GeneratedExtensionEntry.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // A String is shared as is; a byte array is copied so that later writes to the other
          // message's array cannot reach this one.
          if (other.name_ instanceof String) {
            name_ = other.name_;
          } else {
            byte[] ba = (byte[]) other.name_;
            name_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasNumber()) {
          // Going through the setter also sets presence bit 0x02.
          setNumber(other.getNumber());
        }
        if (other.hasExtendedType()) {
          bitField0_ |= 0x00000004;
          if (other.extendedType_ instanceof String) {
            extendedType_ = other.extendedType_;
          } else {
            byte[] ba = (byte[]) other.extendedType_;
            extendedType_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000008;
          if (other.loadPath_ instanceof String) {
            loadPath_ = other.loadPath_;
          } else {
            byte[] ba = (byte[]) other.loadPath_;
            loadPath_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasUseScopeAsAltName()) {
          setUseScopeAsAltName(other.getUseScopeAsAltName());
        }
        // Unknown fields are merged last, after every known field.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true when the input ends with tag 0 or when parseUnknownField returns false, and
       * false on IOException. On failure, fields read before the error stay set, but unknown
       * fields gathered during this call are dropped, because setUnknownFields is never reached.
       */
      @Override
      public boolean mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        boolean done = false;
        try {
          // Seeds the builder with the current unknown fields, so repeated merges accumulate them
          // instead of replacing them.
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Where the default label sits in the switch does not affect which case a tag
              // matches.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 as length-delimited bytes. The raw bytes are
              // stored and decoded later by getName. A repeated occurrence overwrites the earlier
              // value, so the last one wins.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // Tag 16 is (2 << 3) | 0, field 2 as a varint.
              case 16: {
                bitField0_ |= 0x00000002;
                number_ = input.readInt32();
                break;
              }
              // Tag 26 is (3 << 3) | 2.
              case 26: {
                bitField0_ |= 0x00000004;
                extendedType_ = input.readByteArray();
                break;
              }
              // Tag 34 is (4 << 3) | 2.
              case 34: {
                bitField0_ |= 0x00000008;
                loadPath_ = input.readByteArray();
                break;
              }
              // Tag 40 is (5 << 3) | 0, a varint read as bool.
              case 40: {
                bitField0_ |= 0x00000010;
                immutable_ = input.readBool();
                break;
              }
              // Tag 48 is (6 << 3) | 0.
              case 48: {
                bitField0_ |= 0x00000020;
                useScopeAsAltName_ = input.readBool();
                break;
              }
            }
          }
          setUnknownFields(unknownFields.build());
          return true;
        } catch (IOException e) {
          return false;
        }
      }

      /**
       * Writes only the fields whose presence bit is set, in field-number order, then the unknown
       * fields. getSerializedSize must have run since the last change, because the result is
       * checked against the cached size.
       */
      @Override
      public void writeToWithCachedSizes(CodedOutputStream output)
                          throws IOException {
        // Measuring from the starting position lets the check count only this message's bytes,
        // even when the stream already holds earlier output.
        int oldPosition = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // getNameAsBytes may replace a cached String with bytes as a side effect of writing.
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeByteArray(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeByteArray(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, useScopeAsAltName_);
        }
        getUnknownFields().writeTo(output);
        // Example: a setter called after getSerializedSize changes the byte count, so this
        // comparison fails and the write throws.
        if (getCachedSize() != output.getTotalBytesWritten() - oldPosition) {
          throw new RuntimeException("Serialized size doesn't match cached size."
              + " You may forget to call getSerializedSize()"
              + " or the message is being modified concurrently.");
        }
      }

      /**
       * Sums tag, length and value sizes of the set fields plus unknown fields, and stores the
       * total in cachedSize for writeToWithCachedSizes. Example: number 1 alone gives one tag byte
       * plus one varint byte, which is 2; name "ab" alone gives tag 1, length 1 and 2 data bytes,
       * which is 4.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeByteArraySize(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeByteArraySize(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBoolSize(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBoolSize(6, useScopeAsAltName_);
        }
        size += getUnknownFields().getSerializedSize();
        cachedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Calls the inherited clear first, then returns every field to its declared default and
       * clears each presence bit. immutable_ goes back to true.
       */
      @Override
      public GeneratedExtensionEntry clear() {
        assertMutable();
        super.clear();
        name_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        extendedType_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000004);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000008);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        useScopeAsAltName_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Lazily cached; volatile so that other threads see the assigned reference. Two threads may
       * both compute it on first use, and the last write wins.
       */
      private static volatile Message immutableDefault = null;
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault(
              "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedExtensionEntry");
        }
        return immutableDefault;
      }
      /**
       * The default instance is made immutable before PARSER is built from it, so the parser
       * always sees the finished default.
       */
      private static final long serialVersionUID = 0L;
      static {
        defaultInstance = new GeneratedExtensionEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();

        PARSER = AbstractMutableMessageLite.internalNewParserForType(
            defaultInstance);
      }

      /**
       * Public and non-final, assigned once by the static block above.
       */
      public static Parser<GeneratedExtensionEntry> PARSER;
    }

    public static final int EXTENSION_FIELD_NUMBER = 2;
    /**
     * Stays null until the first entry is added or the mutable list is requested; null counts as
     * empty.
     */
    private List<GeneratedExtensionEntry> extension_;
    private void ensureExtensionInitialized() {
      if (extension_ == null) {
        extension_ = new ArrayList<>();
      }
    }
    public int getExtensionCount() {
      return extension_ == null ? 0 : extension_.size();
    }
    /**
     * Returns a read-only view of the live list, so later additions show through it, while writes
     * through it throw UnsupportedOperationException.
     */
    public List<GeneratedExtensionEntry> getExtensionList() {
      if (extension_ == null) {
        return Collections.emptyList();
      } else {
        return Collections.unmodifiableList(extension_);
      }
    }
    /**
     * Returns the backing list itself, so changes made through it alter this message directly.
     */
    public List<GeneratedExtensionEntry> getMutableExtensionList() {
      assertMutable();
      ensureExtensionInitialized();
      return extension_;
    }
    /**
     * Throws NullPointerException while the list is null, meaning nothing has been added since
     * creation or since clearExtension, and IndexOutOfBoundsException for an index outside the
     * count.
     */
    public GeneratedExtensionEntry getExtension(int index) {
      return extension_.get(index);
    }
    public GeneratedExtensionEntry getMutableExtension(int index) {
      return extension_.get(index);
    }
    /**
     * Appends an empty entry and returns it, so the caller fills the entry in place.
     */
    public GeneratedExtensionEntry addExtension() {
      assertMutable();
      ensureExtensionInitialized();
      GeneratedExtensionEntry value = GeneratedExtensionEntry.newMessage();
      extension_.add(value);
      return value;
    }
    public GeneratedMetadata addExtension(GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtensionInitialized();
      extension_.add(value);
      return this;
    }
    public GeneratedMetadata addAllExtension(Iterable<? extends GeneratedExtensionEntry> values) {
      assertMutable();
      ensureExtensionInitialized();
      AbstractMutableMessageLite.addAll(values, extension_);
      return this;
    }
    /**
     * Replaces an existing position only; on an empty list, any index throws
     * IndexOutOfBoundsException.
     */
    public GeneratedMetadata setExtension(int index, GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtensionInitialized();
      extension_.set(index, value);
      return this;
    }
    /**
     * Drops the list reference rather than emptying the list, so a list obtained earlier from
     * getMutableExtensionList is detached from this message.
     */
    public GeneratedMetadata clearExtension() {
      assertMutable();
      extension_ = null;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GeneratedMetadata clone() {
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public GeneratedMetadata mergeFrom(
        MutableMessage other) {
      assertMutable();
      if (other instanceof GeneratedMetadata) {
        return mergeFrom((GeneratedMetadata)other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Repeated entries are appended, not replaced. Example: other holds 2 entries and this holds
     * 1, so the result holds 3, with this message's entry first. Self-merge throws before the
     * mutability check runs.
     */
    public GeneratedMetadata mergeFrom(GeneratedMetadata other) {
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == GeneratedMetadata.getDefaultInstance()) return this;
      if (other.extension_ != null && !other.extension_.isEmpty()) {
        ensureExtensionInitialized();
        for (int i = 0; i < other.extension_.size(); i++) {
          // Each source entry is merged into a newly added entry, so the two messages never share
          // entry objects or entry byte arrays.
          addExtension().mergeFrom(other.extension_.get(i));
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same read loop as the entry's mergeFrom, including the return values and dropping unknown
     * fields on failure.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      boolean done = false;
      try {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is (2 << 3) | 2, one length-delimited entry.
            case 18: {
              // The entry is appended before its bytes are read, so a failed read leaves a partly
              // filled entry in the list.
              input.readMessage(
                  addExtension(), extensionRegistry);
              break;
            }
          }
        }
        setUnknownFields(unknownFields.build());
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    /**
     * Writes the entries in list order under field 2, then the unknown fields, then checks the
     * byte count against the cached size, as the entry type does.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output)
                        throws IOException {
      int oldPosition = output.getTotalBytesWritten();
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          output.writeMessageWithCachedSizes(2, extension_.get(i));
        }
      }
      getUnknownFields().writeTo(output);
      if (getCachedSize() != output.getTotalBytesWritten() - oldPosition) {
        throw new RuntimeException("Serialized size doesn't match cached size."
            + " You may forget to call getSerializedSize()"
            + " or the message is being modified concurrently.");
      }
    }

    /**
     * Sums each entry's framed size under field 2 plus the unknown fields, and caches the total
     * for writeToWithCachedSizes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          size += CodedOutputStream
              .computeMessageSize(2, extension_.get(i));
        }
      }
      size += getUnknownFields().getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Sets the list to null after the inherited clear, so getExtensionCount afterwards returns 0.
     */
    @Override
    public GeneratedMetadata clear() {
      assertMutable();
      super.clear();
      extension_ = null;
      return this;
    }

    /**
     * Cached per class in the same way as the entry's immutableDefault.
     */
    private static volatile Message immutableDefault = null;
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata");
      }
      return immutableDefault;
    }
    private static final long serialVersionUID = 0L;
    static {
      // The default instance is made immutable before the parser is built from it.
      defaultInstance = new GeneratedMetadata(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();

      PARSER = AbstractMutableMessageLite.internalNewParserForType(
          defaultInstance);
    }

    public static Parser<GeneratedMetadata> PARSER;
  }

  /**
   * These four fields are assigned only in the static block at the end of this class; the nested
   * types reach them through their getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
  private static GeneratedMutableMessage.FieldAccessorTable
    internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
  private static GeneratedMutableMessage.FieldAccessorTable
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This initializer appears before the static block, so under Java's textual ordering it runs
   * first, and getDescriptor() inside the block returns a set value.
   */
  private static  Descriptors.FileDescriptor
      descriptor = GeneratedMetadataProtoInternalDescriptors.descriptor;
  static {
    // The first message type in the file descriptor.
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field of the descriptor, in field order; here just the repeated
    // extension list.
    internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_descriptor,
        new String[] { "Extension", });
    // The first type nested inside the GeneratedMetadata descriptor.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(0);
    // Six names in field-number order, 1 through 6, matching the fields and presence bits of
    // GeneratedExtensionEntry.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor,
        new String[] { "Name", "Number", "ExtendedType", "LoadPath", "Immutable", "UseScopeAsAltName", });
  }
}
