/*
 * Holds a protocol buffers message with two optional embedded fields, a FrameId under field number
 * 1 and a NodeId under field number 2, and converts it to and from the wire format. Bytes come in
 * through the static parseFrom methods or the Builder, and all of them go through PARSER and the
 * private stream constructor. Output goes through writeTo, whose byte count getSerializedSize
 * predicts and caches. A built message marks an unset field with a null reference, while the
 * nested Builder keeps each field either as a plain message or as a lazily created field builder.
 * Unrecognised fields are kept and written back out, so a parse and re-serialise round trip keeps
 * data this class does not define.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class IsPasswordFieldRequest extends
		GeneratedMessageV3 implements
		IsPasswordFieldRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use IsPasswordFieldRequest.newBuilder() to construct.
	private IsPasswordFieldRequest(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes over the builder's unknown fields; buildPartial assigns the
		// two field values after this returns.
		super(builder);
	}

	/**
	 * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
	 * the parsing constructor.
	 */
	private IsPasswordFieldRequest() {
	}

	@Override
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new IsPasswordFieldRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private IsPasswordFieldRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the empty state, so fields absent from the input stay null and report as
		// unset.
		this();
		// A null registry is refused before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag this message does not define, so writeTo can emit them again
		// unchanged.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type; readTag
				// returns 0 at the end of the input or of the enclosing length limit, which ends
				// the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, a length-delimited embedded message: 1
					// << 3 = 8, plus 2 gives 10.
					case 10: {
						FrameId.Builder subBuilder = null;
						// If frame_id already appeared earlier in the same input, the new
						// occurrence is merged into the old value rather than replacing it, so
						// fields missing from the later copy keep their earlier values.
						if (frameId_ != null) {
							subBuilder = frameId_.toBuilder();
						}
						frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(frameId_);
							frameId_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2, also length-delimited: 2 << 3 = 16, plus 2 gives 18;
					// repeated occurrences merge the same way as frame_id.
					case 18: {
						NodeId.Builder subBuilder = null;
						if (nodeId_ != null) {
							subBuilder = nodeId_.toBuilder();
						}
						nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(nodeId_);
							nodeId_ = subBuilder.buildPartial();
						}

						break;
					}
					// parseUnknownField stores the field in unknownFields and returns false only
					// for an end-group tag, which stops the loop here.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers such as Builder.mergeFrom can keep
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return InputElementProto.internal_static_platinum_dom_IsPasswordFieldRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder; the table is initialised on
		// first use.
		return InputElementProto.internal_static_platinum_dom_IsPasswordFieldRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						IsPasswordFieldRequest.class, Builder.class);
	}

	public static final int FRAME_ID_FIELD_NUMBER = 1;
	/**
	 * Null means unset; getFrameId never returns null and substitutes the shared default instance,
	 * so only hasFrameId tells an unset field from an empty FrameId.
	 */
	private FrameId frameId_;
	/**
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 */
	public boolean hasFrameId() {
		return frameId_ != null;
	}
	/**
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 */
	public FrameId getFrameId() {
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}
	/**
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 */
	public FrameIdOrBuilder getFrameIdOrBuilder() {
		return getFrameId();
	}

	public static final int NODE_ID_FIELD_NUMBER = 2;
	/**
	 * Same presence rule as frameId_: null means unset.
	 */
	private NodeId nodeId_;
	/**
	 * <code>.platinum.NodeId node_id = 2;</code>
	 */
	public boolean hasNodeId() {
		return nodeId_ != null;
	}
	/**
	 * <code>.platinum.NodeId node_id = 2;</code>
	 */
	public NodeId getNodeId() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}
	/**
	 * <code>.platinum.NodeId node_id = 2;</code>
	 */
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return getNodeId();
	}

	/**
	 * Cached result of isInitialized, -1 until the first check.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields, so the check succeeds and 1 is stored for later
		// calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order and only when set; an empty message with no
		// unknown fields writes zero bytes.
		if (frameId_ != null) {
			output.writeMessage(1, getFrameId());
		}
		if (nodeId_ != null) {
			output.writeMessage(2, getNodeId());
		}
		// Unknown fields kept from parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the fields do not change after construction, so the first
		// computed size stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (frameId_ != null) {
			// Each embedded message costs its tag, its length as a varint and its own bytes; for
			// example a 5-byte FrameId adds 1 + 1 + 5 = 7.
			size += CodedOutputStream
					.computeMessageSize(1, getFrameId());
		}
		if (nodeId_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getNodeId());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type go to the base comparison instead of returning false here.
		if (!(obj instanceof IsPasswordFieldRequest)) {
			return super.equals(obj);
		}
		IsPasswordFieldRequest other = (IsPasswordFieldRequest) obj;

		boolean result = true;
		// Presence is compared before value, so an unset field and a field set to an empty message
		// are unequal even though both getters return equal values.
		result = result && (hasFrameId() == other.hasFrameId());
		if (hasFrameId()) {
			result = result && getFrameId()
					.equals(other.getFrameId());
		}
		result = result && (hasNodeId() == other.hasNodeId());
		if (hasNodeId()) {
			result = result && getNodeId()
					.equals(other.getNodeId());
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognised
		// data are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero marks a hash not yet computed; a hash that happens to be 0 is recomputed on every
		// call but is still correct.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Mixes the descriptor, then the number and value of each set field, with distinct
		// multipliers; it uses the same presence checks as equals, so equal messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFrameId()) {
			hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
			hash = (53 * hash) + getFrameId().hashCode();
		}
		if (hasNodeId()) {
			hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getNodeId().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static IsPasswordFieldRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte array overloads delegate to PARSER and treat the
		// whole input as one message, failing with InvalidProtocolBufferException on malformed
		// bytes.
		return PARSER.parseFrom(data);
	}
	public static IsPasswordFieldRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IsPasswordFieldRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static IsPasswordFieldRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IsPasswordFieldRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static IsPasswordFieldRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static IsPasswordFieldRequest parseFrom(InputStream input)
			throws IOException {
		// The stream overloads let an IOException from the stream pass through as itself rather
		// than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static IsPasswordFieldRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static IsPasswordFieldRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static IsPasswordFieldRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static IsPasswordFieldRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static IsPasswordFieldRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			IsPasswordFieldRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Each field lives either in its plain field or, once its field builder exists, in that field
	 * builder, and never in both at once.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			IsPasswordFieldRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return InputElementProto.internal_static_platinum_dom_IsPasswordFieldRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return InputElementProto.internal_static_platinum_dom_IsPasswordFieldRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							IsPasswordFieldRequest.class, Builder.class);
		}

		// Construct using IsPasswordFieldRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.teamdev.jxbrowser.deps.com.google.
					protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Both branches null the plain field; dropping the field builder returns the field to
			// plain mode.
			if (frameIdBuilder_ == null) {
				frameId_ = null;
			} else {
				frameId_ = null;
				frameIdBuilder_ = null;
			}
			if (nodeIdBuilder_ == null) {
				nodeId_ = null;
			} else {
				nodeId_ = null;
				nodeIdBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return InputElementProto.internal_static_platinum_dom_IsPasswordFieldRequest_descriptor;
		}

		@Override
		public IsPasswordFieldRequest getDefaultInstanceForType() {
			return IsPasswordFieldRequest.getDefaultInstance();
		}

		@Override
		public IsPasswordFieldRequest build() {
			// With no required fields, isInitialized returns true, so this does not throw for this
			// type.
			IsPasswordFieldRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public IsPasswordFieldRequest buildPartial() {
			IsPasswordFieldRequest result = new IsPasswordFieldRequest(
					this);
			// Takes each value from whichever representation currently holds it, building the
			// nested message when a field builder exists.
			if (frameIdBuilder_ == null) {
				result.frameId_ = frameId_;
			} else {
				result.frameId_ = frameIdBuilder_.build();
			}
			if (nodeIdBuilder_ == null) {
				result.nodeId_ = nodeId_;
			} else {
				result.nodeId_ = nodeIdBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// The same type takes the typed path below; any other Message is merged reflectively
			// by the base class.
			if (other instanceof IsPasswordFieldRequest) {
				return mergeFrom((IsPasswordFieldRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				IsPasswordFieldRequest other) {
			// Merging the empty default instance changes nothing, so it returns without notifying
			// a parent.
			if (other == IsPasswordFieldRequest.getDefaultInstance()) {
				return this;
			}
			// Only set fields are merged, and each merges into the existing value instead of
			// replacing it.
			if (other.hasFrameId()) {
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
			}
			this.mergeUnknownFields(other.unknownFields);
			// Tells a parent builder, if any, that this builder changed.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			IsPasswordFieldRequest parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check before the result is merged.
				parsedMessage = (IsPasswordFieldRequest)PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly read message is recovered and merged in the finally block before the
				// error is rethrown, so fields read before the failure stay in this builder.
				parsedMessage = (IsPasswordFieldRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain-mode storage for frame_id; null when unset or when frameIdBuilder_ holds the
		 * value.
		 */
		private FrameId frameId_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
				FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public boolean hasFrameId() {
			// Either representation counts as set, so after getFrameIdBuilder the field reports
			// set even if nothing was written into it.
			return frameIdBuilder_ != null || frameId_ != null;
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public FrameId getFrameId() {
			if (frameIdBuilder_ == null) {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			} else {
				return frameIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId value) {
			if (frameIdBuilder_ == null) {
				// In plain mode a null value throws here; unsetting the field goes through
				// clearFrameId.
				if (value == null) {
					throw new NullPointerException();
				}
				frameId_ = value;
				onChanged();
			} else {
				frameIdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(
				FrameId.Builder builderForValue) {
			if (frameIdBuilder_ == null) {
				// The given builder is built at once, so later changes to builderForValue do not
				// reach this field.
				frameId_ = builderForValue.build();
				onChanged();
			} else {
				frameIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder mergeFrameId(FrameId value) {
			// With an existing value, the set fields of value are merged into it; with none, value
			// is adopted as it is.
			if (frameIdBuilder_ == null) {
				if (frameId_ != null) {
					frameId_ =
							FrameId.newBuilder(frameId_)
									.mergeFrom(value).buildPartial();
				} else {
					frameId_ = value;
				}
				onChanged();
			} else {
				frameIdBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder clearFrameId() {
			if (frameIdBuilder_ == null) {
				frameId_ = null;
				onChanged();
			} else {
				// Dropping the field builder puts the field back in plain mode for the next
				// access.
				frameId_ = null;
				frameIdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public FrameId.Builder getFrameIdBuilder() {

			// Switches the field to field-builder mode until it is cleared; edits made through the
			// returned builder show up in getFrameId and buildPartial.
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			if (frameIdBuilder_ != null) {
				// In field-builder mode this is a live view that changes as that builder is
				// edited.
				return frameIdBuilder_.getMessageOrBuilder();
			} else {
				return frameId_ == null ?
						FrameId.getDefaultInstance() : frameId_;
			}
		}
		/**
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.
				protobuf.SingleFieldBuilderV3<
				FrameId, FrameId.Builder, FrameIdOrBuilder>
		getFrameIdFieldBuilder() {
			// Created on first use and seeded with the current value, or the default instance if
			// unset.
			if (frameIdBuilder_ == null) {
				frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.
						protobuf.SingleFieldBuilderV3<
						FrameId, FrameId.Builder, FrameIdOrBuilder>(
						getFrameId(), getParentForChildren(),
						isClean()
				);
				// Clearing the plain field keeps the value in one place only, as the other
				// accessors expect.
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		/**
		 * Storage for node_id, following the same two-mode rule as frame_id.
		 */
		private NodeId nodeId_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
				NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public boolean hasNodeId() {
			return nodeIdBuilder_ != null || nodeId_ != null;
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public NodeId getNodeId() {
			if (nodeIdBuilder_ == null) {
				return nodeId_ == null ?
						NodeId.getDefaultInstance() : nodeId_;
			} else {
				return nodeIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(NodeId value) {
			if (nodeIdBuilder_ == null) {
				// As in setFrameId, null throws only in plain mode.
				if (value == null) {
					throw new NullPointerException();
				}
				nodeId_ = value;
				onChanged();
			} else {
				nodeIdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(
				NodeId.Builder builderForValue) {
			if (nodeIdBuilder_ == null) {
				// Built at once, so later changes to builderForValue are not seen.
				nodeId_ = builderForValue.build();
				onChanged();
			} else {
				nodeIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder mergeNodeId(NodeId value) {
			// Same merge rule as mergeFrameId: merge into an existing value, otherwise adopt
			// value.
			if (nodeIdBuilder_ == null) {
				if (nodeId_ != null) {
					nodeId_ =
							NodeId.newBuilder(nodeId_)
									.mergeFrom(value).buildPartial();
				} else {
					nodeId_ = value;
				}
				onChanged();
			} else {
				nodeIdBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder clearNodeId() {
			// Clearing in field-builder mode also drops nodeIdBuilder_, returning the field to
			// plain mode.
			if (nodeIdBuilder_ == null) {
				nodeId_ = null;
				onChanged();
			} else {
				nodeId_ = null;
				nodeIdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public NodeId.Builder getNodeIdBuilder() {

			// Switches node_id to field-builder mode, like getFrameIdBuilder.
			onChanged();
			return getNodeIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public NodeIdOrBuilder getNodeIdOrBuilder() {
			if (nodeIdBuilder_ != null) {
				return nodeIdBuilder_.getMessageOrBuilder();
			} else {
				return nodeId_ == null ?
						NodeId.getDefaultInstance() : nodeId_;
			}
		}
		/**
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
					NodeId, NodeId.Builder, NodeIdOrBuilder>
		getNodeIdFieldBuilder() {
			// Lazily created from the current value, after which nodeId_ is nulled so only the
			// field builder holds it.
			if (nodeIdBuilder_ == null) {
				nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.
						protobuf.SingleFieldBuilderV3<
						NodeId, NodeId.Builder, NodeIdOrBuilder>(
						getNodeId(),
						getParentForChildren(),
						isClean()
				);
				nodeId_ = null;
			}
			return nodeIdBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}
	/**
	 * Shared empty instance with both fields unset; toBuilder and the typed mergeFrom recognise it
	 * by identity.
	 */
	private static final IsPasswordFieldRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new IsPasswordFieldRequest();
	}

	public static IsPasswordFieldRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser shared by every parse method; the base class's parseFrom adds the
	 * initialization check, which passes for this type.
	 */
	private static final Parser<IsPasswordFieldRequest>
			PARSER = new AbstractParser<IsPasswordFieldRequest>() {
		@Override
		public IsPasswordFieldRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each call builds a fresh message from the stream, so parsed results share no state.
			return new IsPasswordFieldRequest(input, extensionRegistry);
		}
	};

	public static Parser<IsPasswordFieldRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<IsPasswordFieldRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public IsPasswordFieldRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
