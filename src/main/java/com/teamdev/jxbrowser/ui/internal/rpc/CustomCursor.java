/*
 * Defines an immutable protocol buffer message with two optional sub-message fields, a Bitmap
 * under field number 1 and a Point under field number 2, plus its mutable Builder and a shared
 * parser. Messages come into being either through the stream constructor, which reads tagged
 * fields until input ends, or through Builder.buildPartial, which copies the builder's fields into
 * a new instance. Both paths fill the same private fields bitmap_ and hotspot_. There, null means
 * unset: has-methods report presence, and getters substitute the sub-message's default instance.
 * Serialization writes only the set fields followed by preserved unknown fields, and the size and
 * hash are cached after first use because fields never change once built.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never modified after construction, which is what makes the memoized size, hash and
 * initialization flag below valid.
 */
public final class CustomCursor extends
    GeneratedMessageV3 implements
    CustomCursorOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by buildPartial; the superclass takes the builder's unknown fields, and buildPartial
   * assigns the two field values right after.
   */
  private CustomCursor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so the result is the empty message; serves the default instance and
   * the start of stream parsing.
   */
  private CustomCursor() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CustomCursor();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag, storing them directly into this
   * instance's fields.
   */
  private CustomCursor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this message reads no extensions itself.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
        // and 18 is field 2, both length-delimited (type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including field 1 or 2 arriving with an unexpected wire type, is kept
          // in unknownFields; parseUnknownField returns false on an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second occurrence of field 1 is merged into the first rather than replacing it: if
            // the first copy sets some Bitmap fields and the second sets others, the result holds
            // both, with the second winning where they overlap.
            Bitmap.Builder subBuilder = null;
            if (bitmap_ != null) {
              subBuilder = bitmap_.toBuilder();
            }
            bitmap_ = input.readMessage(Bitmap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bitmap_);
              bitmap_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to the Point.
            Point.Builder subBuilder = null;
            if (hotspot_ != null) {
              subBuilder = hotspot_.toBuilder();
            }
            hotspot_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hotspot_);
              hotspot_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller such as Builder.mergeFrom
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CursorProto.internal_static_platinum_ui_CustomCursor_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective access, for both this class and its
    // Builder.
    return CursorProto.internal_static_platinum_ui_CustomCursor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomCursor.class, CustomCursor.Builder.class);
  }

  public static final int BITMAP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; parsing and buildPartial are the only writers.
   */
  private Bitmap bitmap_;
  
  @java.lang.Override
  public boolean hasBitmap() {
    return bitmap_ != null;
  }
  
  @java.lang.Override
  public Bitmap getBitmap() {
    // Never returns null; an unset field reads as the Bitmap default instance, so use hasBitmap to
    // tell unset from empty.
    return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
  }
  
  @java.lang.Override
  public BitmapOrBuilder getBitmapOrBuilder() {
    return getBitmap();
  }

  public static final int HOTSPOT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset.
   */
  private Point hotspot_;
  
  @java.lang.Override
  public boolean hasHotspot() {
    return hotspot_ != null;
  }
  
  @java.lang.Override
  public Point getHotspot() {
    return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
  }
  
  @java.lang.Override
  public PointOrBuilder getHotspotOrBuilder() {
    return getHotspot();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check can only end as
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist in either position, so nothing further is checked.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order and then unknown fields; the bytes must match what
   * getSerializedSize counts.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (bitmap_ != null) {
      output.writeMessage(1, getBitmap());
    }
    if (hotspot_ != null) {
      output.writeMessage(2, getHotspot());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; once computed it is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bitmap_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBitmap());
    }
    if (hotspot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHotspot());
    }
    // Unknown fields count toward the size so that they round-trip unchanged.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field never equals a field set to the
    // default instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CustomCursor)) {
      // A non-CustomCursor argument falls through to the superclass comparison.
      return super.equals(obj);
    }
    CustomCursor other = (CustomCursor) obj;

    if (hasBitmap() != other.hasBitmap()) return false;
    if (hasBitmap()) {
      if (!getBitmap()
          .equals(other.getBitmap())) return false;
    }
    if (hasHotspot() != other.hasHotspot()) return false;
    if (hasHotspot()) {
      if (!getHotspot()
          .equals(other.getHotspot())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, and each set field adds its field number before its
    // value, so equal values in different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBitmap()) {
      hash = (37 * hash) + BITMAP_FIELD_NUMBER;
      hash = (53 * hash) + getBitmap().hashCode();
    }
    if (hasHotspot()) {
      hash = (37 * hash) + HOTSPOT_FIELD_NUMBER;
      hash = (53 * hash) + getHotspot().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms throw only
   * InvalidProtocolBufferException, while stream forms may also throw IOException.
   */
  public static CustomCursor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomCursor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomCursor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomCursor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomCursor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomCursor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomCursor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }
  public static CustomCursor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * a single stream.
   */
  public static CustomCursor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomCursor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }
  public static CustomCursor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }
  public static CustomCursor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomCursor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder; anything else is copied into the new builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each field has two storage modes, a plain value (bitmap_) or a SingleFieldBuilderV3
   * (bitmapBuilder_); once the field builder exists the plain value is nulled, and every accessor
   * checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CustomCursorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CursorProto.internal_static_platinum_ui_CustomCursor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CursorProto.internal_static_platinum_ui_CustomCursor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomCursor.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so neither constructor creates field builders eagerly.
      if (CustomCursor.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both storage modes are reset so that hasBitmap and hasHotspot return false afterwards.
      if (bitmapBuilder_ == null) {
        bitmap_ = null;
      } else {
        bitmap_ = null;
        bitmapBuilder_ = null;
      }
      if (hotspotBuilder_ == null) {
        hotspot_ = null;
      } else {
        hotspot_ = null;
        hotspotBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CursorProto.internal_static_platinum_ui_CustomCursor_descriptor;
    }

    @java.lang.Override
    public CustomCursor getDefaultInstanceForType() {
      return CustomCursor.getDefaultInstance();
    }

    @java.lang.Override
    public CustomCursor build() {
      // isInitialized always returns true for this message, so build never throws here in
      // practice.
      CustomCursor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CustomCursor buildPartial() {
      CustomCursor result = new CustomCursor(this);
      // Takes the value from whichever storage mode is active; the field builder's build produces
      // the nested message.
      if (bitmapBuilder_ == null) {
        result.bitmap_ = bitmap_;
      } else {
        result.bitmap_ = bitmapBuilder_.build();
      }
      if (hotspotBuilder_ == null) {
        result.hotspot_ = hotspot_;
      } else {
        result.hotspot_ = hotspotBuilder_.build();
      }
      // Tells the base builder the result is built, so later edits are reported to any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; other messages go through the reflective,
      // descriptor-based merge.
      if (other instanceof CustomCursor) {
        return mergeFrom((CustomCursor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomCursor other) {
      // Merging the empty default instance changes nothing, so the change notification is skipped.
      if (other == CustomCursor.getDefaultInstance()) return this;
      // Only fields set in other are merged; unset fields leave this builder's values as they are.
      if (other.hasBitmap()) {
        mergeBitmap(other.getBitmap());
      }
      if (other.hasHotspot()) {
        mergeHotspot(other.getHotspot());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor parsedMessage = null;
      try {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the unwrapped exception is rethrown, so fields read before the error remain in the
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Bitmap bitmap_;
    private SingleFieldBuilderV3<
        Bitmap, Bitmap.Builder, BitmapOrBuilder> bitmapBuilder_;
    
    public boolean hasBitmap() {
      // Calling getBitmapBuilder alone makes this true, even if nothing was set on the returned
      // builder.
      return bitmapBuilder_ != null || bitmap_ != null;
    }
    
    public Bitmap getBitmap() {
      if (bitmapBuilder_ == null) {
        return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
      } else {
        return bitmapBuilder_.getMessage();
      }
    }
    
    public Builder setBitmap(Bitmap value) {
      if (bitmapBuilder_ == null) {
        // Null is rejected here only in plain mode; in field-builder mode setMessage handles the
        // argument.
        if (value == null) {
          throw new NullPointerException();
        }
        bitmap_ = value;
        onChanged();
      } else {
        bitmapBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setBitmap(
        Bitmap.Builder builderForValue) {
      if (bitmapBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue do not reach this
        // field.
        bitmap_ = builderForValue.build();
        onChanged();
      } else {
        bitmapBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeBitmap(Bitmap value) {
      // With an existing value the two are merged field by field: a stored Bitmap with only some
      // fields set, merged with one setting others, keeps both. With no existing value the
      // argument is stored as is.
      if (bitmapBuilder_ == null) {
        if (bitmap_ != null) {
          bitmap_ =
            Bitmap.newBuilder(bitmap_).mergeFrom(value).buildPartial();
        } else {
          bitmap_ = value;
        }
        onChanged();
      } else {
        bitmapBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearBitmap() {
      if (bitmapBuilder_ == null) {
        bitmap_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode; unlike the plain branch, no
        // onChanged is signalled here.
        bitmap_ = null;
        bitmapBuilder_ = null;
      }

      return this;
    }
    
    /**
     * Switches the field permanently to field-builder mode and marks the field present; edits on
     * the returned builder show up in later buildPartial calls.
     */
    public Bitmap.Builder getBitmapBuilder() {
      
      onChanged();
      return getBitmapFieldBuilder().getBuilder();
    }
    
    public BitmapOrBuilder getBitmapOrBuilder() {
      // In field-builder mode this returns a live view that reflects further edits.
      if (bitmapBuilder_ != null) {
        return bitmapBuilder_.getMessageOrBuilder();
      } else {
        return bitmap_ == null ?
            Bitmap.getDefaultInstance() : bitmap_;
      }
    }
    
    private SingleFieldBuilderV3<
        Bitmap, Bitmap.Builder, BitmapOrBuilder> 
        getBitmapFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance); bitmap_ is
      // then nulled so only one storage mode holds data.
      if (bitmapBuilder_ == null) {
        bitmapBuilder_ = new SingleFieldBuilderV3<
                Bitmap, Bitmap.Builder, BitmapOrBuilder>(
                getBitmap(),
                getParentForChildren(),
                isClean());
        bitmap_ = null;
      }
      return bitmapBuilder_;
    }

    /**
     * Field 2 follows the same two-mode storage scheme and rules as field 1 above.
     */
    private Point hotspot_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> hotspotBuilder_;
    
    public boolean hasHotspot() {
      return hotspotBuilder_ != null || hotspot_ != null;
    }
    
    public Point getHotspot() {
      if (hotspotBuilder_ == null) {
        // Never returns null; an unset hotspot reads as the Point default instance.
        return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
      } else {
        return hotspotBuilder_.getMessage();
      }
    }
    
    public Builder setHotspot(Point value) {
      if (hotspotBuilder_ == null) {
        // As with setBitmap, null is rejected only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        hotspot_ = value;
        onChanged();
      } else {
        hotspotBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setHotspot(
        Point.Builder builderForValue) {
      if (hotspotBuilder_ == null) {
        // Built immediately; later changes to builderForValue are not seen here.
        hotspot_ = builderForValue.build();
        onChanged();
      } else {
        hotspotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeHotspot(Point value) {
      if (hotspotBuilder_ == null) {
        // Merges field by field into an existing Point, otherwise stores the argument directly.
        if (hotspot_ != null) {
          hotspot_ =
            Point.newBuilder(hotspot_).mergeFrom(value).buildPartial();
        } else {
          hotspot_ = value;
        }
        onChanged();
      } else {
        hotspotBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearHotspot() {
      if (hotspotBuilder_ == null) {
        hotspot_ = null;
        onChanged();
      } else {
        // Returns to plain mode without an onChanged call, as clearBitmap does.
        hotspot_ = null;
        hotspotBuilder_ = null;
      }

      return this;
    }
    
    public Point.Builder getHotspotBuilder() {
      
      // Switches field 2 to field-builder mode and makes hasHotspot true.
      onChanged();
      return getHotspotFieldBuilder().getBuilder();
    }
    
    public PointOrBuilder getHotspotOrBuilder() {
      if (hotspotBuilder_ != null) {
        return hotspotBuilder_.getMessageOrBuilder();
      } else {
        return hotspot_ == null ?
            Point.getDefaultInstance() : hotspot_;
      }
    }
    
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getHotspotFieldBuilder() {
      // Seeded with the current hotspot; hotspot_ is then nulled so only the field builder holds
      // the value.
      if (hotspotBuilder_ == null) {
        hotspotBuilder_ = new SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>(
                getHotspot(),
                getParentForChildren(),
                isClean());
        hotspot_ = null;
      }
      return hotspotBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ui.CustomCursor)
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.CustomCursor)
  private static final CustomCursor DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are null; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CustomCursor();
  }

  public static CustomCursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CustomCursor>
      PARSER = new AbstractParser<CustomCursor>() {
    @java.lang.Override
    public CustomCursor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors arrive carrying the unfinished message set by the constructor.
      return new CustomCursor(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that the static parseFrom methods use.
   */
  public static Parser<CustomCursor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CustomCursor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CustomCursor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
