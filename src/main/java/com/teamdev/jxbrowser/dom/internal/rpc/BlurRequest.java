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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 *       * Blurs the given element.
 *     
 *
 * Protobuf type {@code platinum.dom.BlurRequest}
 */
public  final class BlurRequest extends
		 GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:platinum.dom.BlurRequest)
		BlurRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use BlurRequest.newBuilder() to construct.
	private BlurRequest( GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private BlurRequest() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new BlurRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private BlurRequest( CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front rather than failing later inside readMessage.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// A tag of 0 means the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						continue;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so a length-delimited
					// FrameId follows. If the field appears more than once in the input, the new
					// copy is merged into the earlier one rather than replacing it.
					case 10 : {
						FrameId.Builder subBuilder = null;
						if (frameId_ != null) {
							subBuilder = frameId_.toBuilder();
						}
						frameId_ =
								input.readMessage(
										FrameId.parser(),
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(frameId_);
							frameId_ = subBuilder.buildPartial();
						}
						continue;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited
					// NodeId; repeated occurrences are merged the same way as frame_id.
					case 18 : {
						NodeId.Builder subBuilder = null;
						if (nodeId_ != null) {
							subBuilder = nodeId_.toBuilder();
						}
						nodeId_ =
								input.readMessage(
										NodeId.parser(),
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(nodeId_);
							nodeId_ = subBuilder.buildPartial();
						}
						continue;
					}
					// Any other tag, including a known field number with an unexpected wire type,
					// is kept in unknownFields so it survives a round trip; a false return means
					// an end-group tag was read, which also stops parsing.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
				}
			}
		} catch ( InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch ( IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ElementProto
				.internal_static_platinum_dom_BlurRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return ElementProto
				.internal_static_platinum_dom_BlurRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								BlurRequest.class, Builder.class);
	}

	public static final int FRAME_ID_FIELD_NUMBER = 1;
	private FrameId frameId_;
	/**
	 * <pre>
	 * The identifier of the frame whose DOM hosts the given element.
	 * </pre>
	 *
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 * @return Whether the frameId field is set.
	 */
	@Override
	public boolean hasFrameId() {
		return frameId_ != null;
	}
	/**
	 * <pre>
	 * The identifier of the frame whose DOM hosts the given element.
	 * </pre>
	 *
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 * @return The frameId.
	 */
	@Override
	public FrameId getFrameId() {
		// An unset field reads as the FrameId default instance, never as null; use hasFrameId to
		// tell unset from default.
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}
	/**
	 * <pre>
	 * The identifier of the frame whose DOM hosts the given element.
	 * </pre>
	 *
	 * <code>.platinum.FrameId frame_id = 1;</code>
	 */
	@Override
	public FrameIdOrBuilder getFrameIdOrBuilder() {
		return getFrameId();
	}

	public static final int NODE_ID_FIELD_NUMBER = 2;
	private NodeId nodeId_;
	/**
	 * <pre>
	 * The identifier of the element instance to blur.
	 * </pre>
	 *
	 * <code>.platinum.NodeId node_id = 2;</code>
	 * @return Whether the nodeId field is set.
	 */
	@Override
	public boolean hasNodeId() {
		return nodeId_ != null;
	}
	/**
	 * <pre>
	 * The identifier of the element instance to blur.
	 * </pre>
	 *
	 * <code>.platinum.NodeId node_id = 2;</code>
	 * @return The nodeId.
	 */
	@Override
	public NodeId getNodeId() {
		// An unset field reads as the NodeId default instance, never as null; use hasNodeId to
		// tell unset from default.
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}
	/**
	 * <pre>
	 * The identifier of the element instance to blur.
	 * </pre>
	 *
	 * <code>.platinum.NodeId node_id = 2;</code>
	 */
	@Override
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return getNodeId();
	}

	/**
	 * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. This
	 * message has no required fields, so the check always ends with 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output) throws IOException {
		if (frameId_ != null) {
			output.writeMessage(1, getFrameId());
		}
		if (nodeId_ != null) {
			output.writeMessage(2, getNodeId());
		}
		// Unknown fields are written after the known ones, so bytes that were not understood when
		// parsing are passed on unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The memoized size starts at -1; the cached value is reused because the message is
		// immutable after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (frameId_ != null) {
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
		// A message of another type falls back to the superclass comparison and is not compared
		// field by field here.
		if (!(obj instanceof BlurRequest)) {
			return super.equals(obj);
		}
		BlurRequest other = (BlurRequest) obj;

		// An unset field and a field explicitly set to its default instance are not equal, because
		// presence is compared before the values are.
		if (hasFrameId() != other.hasFrameId())
			return false;
		if (hasFrameId()) {
			if (!getFrameId().equals(other.getFrameId()))
				return false;
		}
		if (hasNodeId() != other.hasNodeId())
			return false;
		if (hasNodeId()) {
			if (!getNodeId().equals(other.getNodeId()))
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 doubles as the "not yet computed" marker, so a message whose hash really is
		// 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor is mixed in so that messages of different types with the same field
		// contents tend to hash differently. Each field number is added before its value, so the
		// same value in frame_id and in node_id contributes differently.
		hash = ( 19 * hash) + getDescriptor().hashCode();
		if (hasFrameId()) {
			hash = ( 37 * hash) + FRAME_ID_FIELD_NUMBER;
			hash = ( 53 * hash) + getFrameId().hashCode();
		}
		if (hasNodeId()) {
			hash = ( 37 * hash) + NODE_ID_FIELD_NUMBER;
			hash = ( 53 * hash) + getNodeId().hashCode();
		}
		hash = ( 29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BlurRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BlurRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BlurRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BlurRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static BlurRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}
	public static BlurRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input);
	}
	public static BlurRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}
	public static BlurRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static BlurRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starting from the default instance gives a builder with no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			BlurRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The shared default instance has nothing to copy, so it gets a plain empty builder
		// instead of a merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * 
	 *       * Blurs the given element.
	 *     
	 *
	 * Protobuf type {@code platinum.dom.BlurRequest}
	 */
	public static final  class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:platinum.dom.BlurRequest)
				BlurRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ElementProto
					.internal_static_platinum_dom_BlurRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ElementProto
					.internal_static_platinum_dom_BlurRequest_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									BlurRequest.class, Builder.class);
		}

		// Construct using com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Both branches clear the value. Dropping the nested builder also detaches any
			// FrameId.Builder obtained earlier from this builder.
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
			return ElementProto
					.internal_static_platinum_dom_BlurRequest_descriptor;
		}

		@Override
		public BlurRequest getDefaultInstanceForType() {
			return BlurRequest.getDefaultInstance();
		}

		@Override
		public BlurRequest build() {
			BlurRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BlurRequest buildPartial() {
			// Each field is taken either from the plain value or from its nested builder,
			// whichever currently holds it; only one of the two is in use at a time.
			BlurRequest result = new BlurRequest(this);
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
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof BlurRequest) {
				return mergeFrom((BlurRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BlurRequest other) {
			// Merging the shared default instance cannot change anything, so it returns at once.
			if (other == BlurRequest.getDefaultInstance()) return this;
			// Only fields set in other are merged; unset fields in other leave this builder's
			// values untouched.
			if (other.hasFrameId()) {
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
			}
			this.mergeUnknownFields(other.unknownFields);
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
			// On a parse error the partial message is still merged in the finally block before the
			// exception is rethrown, so this builder keeps what was read.
			BlurRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch ( InvalidProtocolBufferException e) {
				parsedMessage = (BlurRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private FrameId frameId_;
		private SingleFieldBuilderV3<
				FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 * @return Whether the frameId field is set.
		 */
		public boolean hasFrameId() {
			// A nested builder counts as set even if nothing was written into it, so calling
			// getFrameIdBuilder alone makes hasFrameId true.
			return frameIdBuilder_ != null || frameId_ != null;
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 * @return The frameId.
		 */
		public FrameId getFrameId() {
			if (frameIdBuilder_ == null) {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			} else {
				return frameIdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId value) {
			// The null check applies only without a nested builder; with one, the null handling is
			// left to the nested builder's setMessage.
			if (frameIdBuilder_ == null) {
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
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(
				FrameId.Builder builderForValue) {
			if (frameIdBuilder_ == null) {
				frameId_ = builderForValue.build();
				onChanged();
			} else {
				frameIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder mergeFrameId(FrameId value) {
			// An existing value is merged field by field with value; with no existing value, value
			// is taken as is.
			if (frameIdBuilder_ == null) {
				if (frameId_ != null) {
					frameId_ =
							FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public Builder clearFrameId() {
			if (frameIdBuilder_ == null) {
				frameId_ = null;
				onChanged();
			} else {
				frameId_ = null;
				frameIdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public FrameId.Builder getFrameIdBuilder() {

			// onChanged is called before handing out the nested builder, because later edits
			// through it cannot be seen here.
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			if (frameIdBuilder_ != null) {
				return frameIdBuilder_.getMessageOrBuilder();
			} else {
				return frameId_ == null ?
						FrameId.getDefaultInstance() : frameId_;
			}
		}
		/**
		 * <pre>
		 * The identifier of the frame whose DOM hosts the given element.
		 * </pre>
		 *
		 * <code>.platinum.FrameId frame_id = 1;</code>
		 */
		private SingleFieldBuilderV3<
				FrameId, FrameId.Builder, FrameIdOrBuilder>
				getFrameIdFieldBuilder() {
			// Once the nested builder exists it becomes the only holder of the value, so the plain
			// field is set to null to avoid two sources of truth.
			if (frameIdBuilder_ == null) {
				frameIdBuilder_ = new SingleFieldBuilderV3<
						FrameId, FrameId.Builder, FrameIdOrBuilder>(
						getFrameId(),
						getParentForChildren(),
						isClean());
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		private NodeId nodeId_;
		private SingleFieldBuilderV3<
				NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
		/**
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 * @return Whether the nodeId field is set.
		 */
		public boolean hasNodeId() {
			// A nested builder counts as set even if nothing was written into it, so calling
			// getNodeIdBuilder alone makes hasNodeId true.
			return nodeIdBuilder_ != null || nodeId_ != null;
		}
		/**
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 * @return The nodeId.
		 */
		public NodeId getNodeId() {
			if (nodeIdBuilder_ == null) {
				return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
			} else {
				return nodeIdBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(NodeId value) {
			// The null check applies only without a nested builder; with one, the null handling is
			// left to the nested builder's setMessage.
			if (nodeIdBuilder_ == null) {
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
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(
				NodeId.Builder builderForValue) {
			if (nodeIdBuilder_ == null) {
				nodeId_ = builderForValue.build();
				onChanged();
			} else {
				nodeIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder mergeNodeId(NodeId value) {
			// An existing value is merged field by field with value; with no existing value, value
			// is taken as is.
			if (nodeIdBuilder_ == null) {
				if (nodeId_ != null) {
					nodeId_ =
							NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public Builder clearNodeId() {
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
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		public NodeId.Builder getNodeIdBuilder() {

			// onChanged is called before handing out the nested builder, because later edits
			// through it cannot be seen here.
			onChanged();
			return getNodeIdFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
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
		 * <pre>
		 * The identifier of the element instance to blur.
		 * </pre>
		 *
		 * <code>.platinum.NodeId node_id = 2;</code>
		 */
		private SingleFieldBuilderV3<
				NodeId, NodeId.Builder, NodeIdOrBuilder>
				getNodeIdFieldBuilder() {
			// Once the nested builder exists it becomes the only holder of the value, so the plain
			// field is set to null.
			if (nodeIdBuilder_ == null) {
				nodeIdBuilder_ = new SingleFieldBuilderV3<
						NodeId, NodeId.Builder, NodeIdOrBuilder>(
						getNodeId(),
						getParentForChildren(),
						isClean());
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


		// @@protoc_insertion_point(builder_scope:platinum.dom.BlurRequest)
	}

	// @@protoc_insertion_point(class_scope:platinum.dom.BlurRequest)
	private static final BlurRequest DEFAULT_INSTANCE;
	static {
		// The default instance has both fields unset, and getDefaultInstance, newBuilder and the
		// equality shortcuts all share this one object.
		DEFAULT_INSTANCE = new BlurRequest();
	}

	public static BlurRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BlurRequest>
			PARSER = new AbstractParser<BlurRequest>() {
		@Override
		public BlurRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point ends up in the parsing constructor, which builds a new
			// message for each call.
			return new BlurRequest(input, extensionRegistry);
		}
	};

	public static Parser<BlurRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<BlurRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public BlurRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
