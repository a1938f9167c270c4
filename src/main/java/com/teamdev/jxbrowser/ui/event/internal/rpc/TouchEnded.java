/*
 * Holds a touch-ended UI event as an immutable Protocol Buffers message: an optional key-modifier
 * message in field 1, a repeated list of touch points in field 2, and any unrecognized fields,
 * which are carried through unchanged. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, which runs the stream-reading constructor.
 * Bytes go out through writeTo, with the size worked out by getSerializedSize. New values are
 * assembled in the nested Builder, which keeps either plain field values or lazily created field
 * builders; buildPartial copies whichever form is live into a fresh message. One shared
 * DEFAULT_INSTANCE stands for the empty message and short-circuits newBuilder, toBuilder and
 * mergeFrom.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

/**
 * Protobuf type {@code platinum.ui.TouchEnded}
 */
public final class TouchEnded extends
		com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:platinum.ui.TouchEnded)
		TouchEndedOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use TouchEnded.newBuilder() to construct.
	private TouchEnded(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the two declared fields are
		// assigned afterwards by Builder.buildPartial.
		super(builder);
	}
	private TouchEnded() {
		// Starting from the shared empty list means points_ is never null, so getters and writeTo
		// work on an instance with no touch points.
		points_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh empty message; the parameter exists only to match the base-class
		// signature.
		return new TouchEnded();
	}

	@java.lang.Override
	public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private TouchEnded(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-arg constructor first, so points_ stays the shared empty list when the
		// stream carries no field-2 entries.
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x1 records whether points_ has already been replaced by a private ArrayList during
		// this parse.
		int mutable_bitField0_ = 0;
		com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which is the normal way out of the
				// loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed embedded
					// KeyModifiers message.
					case 10: {
						com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder subBuilder = null;
						// If key_modifiers appeared earlier in the same stream, the new copy is
						// merged into the earlier one rather than replacing it. Fields set in the
						// later copy win, and fields set only in the earlier copy are kept.
						if (keyModifiers_ != null) {
							subBuilder = keyModifiers_.toBuilder();
						}
						keyModifiers_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(keyModifiers_);
							keyModifiers_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence adds one
					// TouchPoint, in stream order.
					case 18: {
						// The first point allocates the list, and the bit stops later points from
						// allocating it again and dropping earlier ones.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							points_ = new java.util.ArrayList<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>();
							mutable_bitField0_ |= 0x00000001;
						}
						points_.add(
								input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(), extensionRegistry));
						break;
					}
					default: {
						// Any other tag, including fields this type does not declare, is kept in
						// unknownFields; parseUnknownField returns false for an end-group tag,
						// which stops the loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped so that callers see a single exception type that
			// carries the partial message.
			throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message exposes an
			// unmodifiable list. The list is wrapped only if this parse allocated it; the shared
			// empty list is already immutable.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				points_ = java.util.Collections.unmodifiableList(points_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_platinum_ui_TouchEnded_descriptor;
	}

	@java.lang.Override
	protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Initializes the reflection accessor table on first use, binding it to this class and its
		// Builder.
		return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_platinum_ui_TouchEnded_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.class, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder.class);
	}

	public static final int KEY_MODIFIERS_FIELD_NUMBER = 1;
	/**
	 * Null means the field is absent, which hasKeyModifiers tells apart from a value explicitly
	 * set to the default.
	 */
	private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers keyModifiers_;
	/**
	 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
	 */
	@java.lang.Override
	public boolean hasKeyModifiers() {
		// Presence follows nullness only, so a KeyModifiers equal to the default instance still
		// counts as present once it has been set.
		return keyModifiers_ != null;
	}
	/**
	 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
	 */
	@java.lang.Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers getKeyModifiers() {
		// An absent field reads as the KeyModifiers default instance, so callers never receive
		// null.
		return keyModifiers_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance() : keyModifiers_;
	}
	/**
	 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
	 */
	@java.lang.Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
		return getKeyModifiers();
	}

	public static final int POINTS_FIELD_NUMBER = 2;
	/**
	 * After construction this is the shared empty list, a list wrapped unmodifiable, or a list
	 * taken from a builder; it is never mutated through this message.
	 */
	private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> points_;
	/**
	 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getPointsList() {
		// Returns the stored list itself, without copying or wrapping it again.
		return points_;
	}
	/**
	 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>
	getPointsOrBuilderList() {
		return points_;
	}
	/**
	 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
	 */
	@java.lang.Override
	public int getPointsCount() {
		return points_.size();
	}
	/**
	 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
	 */
	@java.lang.Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getPoints(int index) {
		// An index outside 0 to getPointsCount() - 1 makes List.get throw
		// IndexOutOfBoundsException.
		return points_.get(index);
	}
	/**
	 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
	 */
	@java.lang.Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getPointsOrBuilder(
			int index) {
		return points_.get(index);
	}

	/**
	 * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field here is required, so the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// An absent key_modifiers writes nothing. Each point is then written as its own field-2
		// entry in list order, and unknown fields come last.
		if (keyModifiers_ != null) {
			output.writeMessage(1, getKeyModifiers());
		}
		for (int i = 0; i < points_.size(); i++) {
			output.writeMessage(2, points_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; caching is sound because the message cannot
		// change after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (keyModifiers_ != null) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getKeyModifiers());
		}
		// computeMessageSize counts each point's tag, length prefix and body, matching what
		// writeTo emits.
		for (int i = 0; i < points_.size(); i++) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, points_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not a TouchEnded go to the base-class comparison.
		if (!(obj instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded)) {
			return super.equals(obj);
		}
		com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded other = (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded) obj;

		// Presence is compared first, so an absent key_modifiers and one set to the default
		// instance are unequal.
		if (hasKeyModifiers() != other.hasKeyModifiers()) {
			return false;
		}
		if (hasKeyModifiers()) {
			if (!getKeyModifiers()
					.equals(other.getKeyModifiers())) {
				return false;
			}
		}
		// List equality depends on order, so the same points in a different order make the
		// messages unequal.
		if (!getPointsList()
				.equals(other.getPointsList())) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A cached value of 0 means not computed; a hash that really comes out as 0 is simply
		// recomputed on each call, which gives the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds with 41 and mixes in the descriptor, then the field number and value of each
		// present field, then unknown fields. With neither field present the hash is 29 * (19 * 41
		// + descriptorHash) + unknownHash, where 19 * 41 = 779.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasKeyModifiers()) {
			hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
			hash = (53 * hash) + getKeyModifiers()
					.hashCode();
		}
		// An empty points list adds nothing, in line with equals, where two empty lists compare
		// equal.
		if (getPointsCount() > 0) {
			hash = (37 * hash) + POINTS_FIELD_NUMBER;
			hash = (53 * hash) + getPointsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			java.nio.ByteBuffer data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		// The byte-based overloads all run PARSER and throw InvalidProtocolBufferException on
		// malformed input.
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			java.nio.ByteBuffer data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(byte[] data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			byte[] data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException so that I/O failures reach the
		// caller as IOException.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length and then only that many bytes, so several
		// messages can be read in turn from one stream.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseDelimitedFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starting from the default instance yields a builder with no modifiers and no points.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// Merging from the default instance would copy nothing, so a plain new Builder is
		// returned.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A builder linked to a parent reports its changes to that parent when this message is
		// edited as a nested field.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code platinum.ui.TouchEnded}
	 */
	public static final class Builder extends
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:platinum.ui.TouchEnded)
			com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder {
		public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_platinum_ui_TouchEnded_descriptor;
		}

		@java.lang.Override
		protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_platinum_ui_TouchEnded_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.class, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder.class);
		}

		// Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.newBuilder()
		private Builder() {
			// The lazy field builders are normally created only on first builder-style access;
			// this call may create the points builder up front.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, the repeated-points builder is
			// created eagerly; the key-modifiers builder is still created on demand.
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getPointsFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Both branches drop the value, and the second also discards the field builder, so
			// hasKeyModifiers returns false afterwards.
			if (keyModifiersBuilder_ == null) {
				keyModifiers_ = null;
			} else {
				keyModifiers_ = null;
				keyModifiersBuilder_ = null;
			}
			// In list mode the shared empty list is restored and the ownership bit cleared; in
			// field-builder mode the builder empties itself.
			if (pointsBuilder_ == null) {
				points_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				pointsBuilder_.clear();
			}
			return this;
		}

		@java.lang.Override
		public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_platinum_ui_TouchEnded_descriptor;
		}

		@java.lang.Override
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded getDefaultInstanceForType() {
			return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance();
		}

		@java.lang.Override
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded build() {
			// Because isInitialized always returns true here, build throws only in the same cases
			// buildPartial does.
			com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded buildPartial() {
			// The constructor copies unknown fields from this builder; the declared fields are
			// filled in below.
			com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded result = new com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded(this);
			int from_bitField0_ = bitField0_;
			if (keyModifiersBuilder_ == null) {
				result.keyModifiers_ = keyModifiers_;
			} else {
				result.keyModifiers_ = keyModifiersBuilder_.build();
			}
			if (pointsBuilder_ == null) {
				// Freezes the list and clears the ownership bit, so the next builder change copies
				// the list before writing. Without that step, later edits would alter the list now
				// shared with result.
				if (((bitField0_ & 0x00000001) != 0)) {
					points_ = java.util.Collections.unmodifiableList(points_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.points_ = points_;
			} else {
				result.points_ = pointsBuilder_.build();
			}
			// Tells the base builder that a message was built, which affects how later changes are
			// reported to a parent builder.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
			// A TouchEnded goes to the typed merge; any other message type goes to the
			// reflection-based merge in the base class.
			if (other instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded) {
				return mergeFrom((com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded other) {
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance()) {
				return this;
			}
			// The key modifiers are merged field by field rather than overwritten, in the same way
			// as repeated occurrences during parsing.
			if (other.hasKeyModifiers()) {
				mergeKeyModifiers(other.getKeyModifiers());
			}
			if (pointsBuilder_ == null) {
				if (!other.points_.isEmpty()) {
					// When this builder has no points, it adopts the other message's immutable
					// list without copying and clears the ownership bit, so a later edit copies
					// first. Otherwise it copies on write and appends; for example [a] merged with
					// [b, c] gives [a, b, c].
					if (points_.isEmpty()) {
						points_ = other.points_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensurePointsIsMutable();
						points_.addAll(other.points_);
					}
					onChanged();
				}
			} else {
				if (!other.points_.isEmpty()) {
					// The field-builder form takes the same shortcut: an empty field builder is
					// disposed of, the other list is adopted, and a field builder is recreated
					// only if the library flag demands one.
					if (pointsBuilder_.isEmpty()) {
						pointsBuilder_.dispose();
						pointsBuilder_ = null;
						points_ = other.points_;
						bitField0_ = (bitField0_ & ~0x00000001);
						pointsBuilder_ =
								com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getPointsFieldBuilder() : null;
					} else {
						pointsBuilder_.addAllMessages(other.points_);
					}
				}
			}
			// Unknown fields from the other message are merged into this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// No field here is required, so a builder is always complete.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded parsedMessage = null;
			try {
				// On a parse error, the partial message is still merged in the finally block
				// before the IOException is rethrown, so the builder keeps the fields read before
				// the error.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x1 means points_ is a private mutable ArrayList owned by this builder, not a list
		 * shared with a message.
		 */
		private int bitField0_;

		private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers keyModifiers_;
		/**
		 * Once created, this builder holds the value and keyModifiers_ is set to null, so only one
		 * of the two is live at a time.
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
				com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder> keyModifiersBuilder_;
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public boolean hasKeyModifiers() {
			// The field counts as present as soon as a field builder exists, even if nothing was
			// set on it.
			return keyModifiersBuilder_ != null || keyModifiers_ != null;
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers getKeyModifiers() {
			if (keyModifiersBuilder_ == null) {
				return keyModifiers_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance() : keyModifiers_;
			} else {
				return keyModifiersBuilder_.getMessage();
			}
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public Builder setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers value) {
			// In plain mode a null value throws NullPointerException here; in builder mode the
			// value is handed to the field builder.
			if (keyModifiersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				keyModifiers_ = value;
				onChanged();
			} else {
				keyModifiersBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public Builder setKeyModifiers(
				com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builderForValue) {
			if (keyModifiersBuilder_ == null) {
				// The nested builder is built at once, so later changes to builderForValue do not
				// reach this field.
				keyModifiers_ = builderForValue.build();
				onChanged();
			} else {
				keyModifiersBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public Builder mergeKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers value) {
			if (keyModifiersBuilder_ == null) {
				// An existing value is merged with the new one through a KeyModifiers builder;
				// with no existing value the argument is adopted as is.
				if (keyModifiers_ != null) {
					keyModifiers_ =
							com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
				} else {
					keyModifiers_ = value;
				}
				onChanged();
			} else {
				keyModifiersBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public Builder clearKeyModifiers() {
			if (keyModifiersBuilder_ == null) {
				keyModifiers_ = null;
				onChanged();
			} else {
				// Dropping the field builder as well is what makes hasKeyModifiers return false
				// afterwards.
				keyModifiers_ = null;
				keyModifiersBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder getKeyModifiersBuilder() {

			// onChanged is called up front because the caller is expected to edit the returned
			// nested builder directly.
			onChanged();
			return getKeyModifiersFieldBuilder().getBuilder();
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
			if (keyModifiersBuilder_ != null) {
				return keyModifiersBuilder_.getMessageOrBuilder();
			} else {
				return keyModifiers_ == null ?
						com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance() : keyModifiers_;
			}
		}
		/**
		 * <code>.platinum.ui.KeyModifiers key_modifiers = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
				com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder>
		getKeyModifiersFieldBuilder() {
			// On first use, the current value, or the default instance when absent, moves into the
			// new field builder, and keyModifiers_ is set to null so reads go through
			// keyModifiersBuilder_.
			if (keyModifiersBuilder_ == null) {
				keyModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
						com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder>(
						getKeyModifiers(),
						getParentForChildren(),
						isClean());
				keyModifiers_ = null;
			}
			return keyModifiersBuilder_;
		}

		private java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> points_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write for the points list: the first mutation copies the current list into a new
		 * ArrayList and sets the bit. For example, after mergeFrom adopts another message's list,
		 * the first addPoints copies it and leaves that message's list unchanged.
		 */
		private void ensurePointsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				points_ = new java.util.ArrayList<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>(points_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
				com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder> pointsBuilder_;

		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> getPointsList() {
			if (pointsBuilder_ == null) {
				// Returns a read-only view, so callers cannot bypass the copy-on-write
				// bookkeeping.
				return java.util.Collections.unmodifiableList(points_);
			} else {
				return pointsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public int getPointsCount() {
			if (pointsBuilder_ == null) {
				return points_.size();
			} else {
				return pointsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getPoints(int index) {
			if (pointsBuilder_ == null) {
				return points_.get(index);
			} else {
				return pointsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder setPoints(
				int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
			// In list mode a null point throws NullPointerException before the list is touched; an
			// invalid index makes List.set throw.
			if (pointsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointsIsMutable();
				points_.set(index, value);
				onChanged();
			} else {
				pointsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder setPoints(
				int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
			if (pointsBuilder_ == null) {
				ensurePointsIsMutable();
				points_.set(index, builderForValue.build());
				onChanged();
			} else {
				pointsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder addPoints(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
			// Appends at the end; the indexed overloads insert at the given position and shift
			// later points right.
			if (pointsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointsIsMutable();
				points_.add(value);
				onChanged();
			} else {
				pointsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder addPoints(
				int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint value) {
			if (pointsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointsIsMutable();
				points_.add(index, value);
				onChanged();
			} else {
				pointsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder addPoints(
				com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
			// The point builder is built at once, so later edits to builderForValue are not seen.
			if (pointsBuilder_ == null) {
				ensurePointsIsMutable();
				points_.add(builderForValue.build());
				onChanged();
			} else {
				pointsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder addPoints(
				int index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builderForValue) {
			if (pointsBuilder_ == null) {
				ensurePointsIsMutable();
				points_.add(index, builderForValue.build());
				onChanged();
			} else {
				pointsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder addAllPoints(
				Iterable<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> values) {
			if (pointsBuilder_ == null) {
				ensurePointsIsMutable();
				// Appends every element of values in iteration order to the builder's own copy of
				// the list.
				com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, points_);
				onChanged();
			} else {
				pointsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder clearPoints() {
			// Restores the shared empty list and clears the bit, so the next addition allocates a
			// new list.
			if (pointsBuilder_ == null) {
				points_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				pointsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public Builder removePoints(int index) {
			// An invalid index makes List.remove throw after the list has already been copied.
			if (pointsBuilder_ == null) {
				ensurePointsIsMutable();
				points_.remove(index);
				onChanged();
			} else {
				pointsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder getPointsBuilder(
				int index) {
			// Moves this builder into field-builder mode for points, which lasts until a clear or
			// a merge replaces the field builder.
			return getPointsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder getPointsOrBuilder(
				int index) {
			// Reads go to whichever store is live: the plain list, or the field builder after
			// getPointsFieldBuilder has run.
			if (pointsBuilder_ == null) {
				return points_.get(index);  } else {
				return pointsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public java.util.List<? extends com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>
		getPointsOrBuilderList() {
			if (pointsBuilder_ != null) {
				return pointsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(points_);
			}
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addPointsBuilder() {
			// Appends a default TouchPoint and returns its builder; edits made through that
			// builder appear in the next build.
			return getPointsFieldBuilder().addBuilder(
					com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder addPointsBuilder(
				int index) {
			return getPointsFieldBuilder().addBuilder(
					index, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDefaultInstance());
		}
		/**
		 * <code>repeated .platinum.ui.TouchPoint points = 2;</code>
		 */
		public java.util.List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder>
		getPointsBuilderList() {
			// Forces field-builder mode and returns the nested builders, one per point and in list
			// order.
			return getPointsFieldBuilder().getBuilderList();
		}
		private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
				com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>
		getPointsFieldBuilder() {
			// Hands the current list and its ownership bit to the repeated-field builder, then
			// sets points_ to null so all later access goes through pointsBuilder_.
			if (pointsBuilder_ == null) {
				pointsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
						com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder>(
						points_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				points_ = null;
			}
			return pointsBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below,
			// which combines them.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:platinum.ui.TouchEnded)
	}

	// @@protoc_insertion_point(class_scope:platinum.ui.TouchEnded)
	private static final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so it has no key modifiers, an empty points list and
		// no unknown fields.
		DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded();
	}

	public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEnded>
			PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TouchEnded>() {
		@java.lang.Override
		public TouchEnded parsePartialFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
			// parsePartialFrom runs the stream constructor and does not check initialization; the
			// static parse methods use it for every input form.
			return new TouchEnded(input, extensionRegistry);
		}
	};

	/**
	 * Gives access to the single shared parser, which needs no per-call state.
	 */
	public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEnded> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEnded> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded getDefaultInstanceForType() {
		// Returns the same empty instance that getDefaultInstance returns.
		return DEFAULT_INSTANCE;
	}

}
