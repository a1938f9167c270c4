/*
 * Immutable protobuf message with two optional sub-message fields, a Host (field 1) and a Port
 * (field 2), that also implements the public HostPort interface. Instances are made by the nested
 * Builder or by PARSER, whose parsePartialFrom runs the stream-reading constructor; every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. A field counts as present only
 * when its reference is non-null, and the getters substitute the sub-message's default instance
 * when it is absent, so they never return null. Serialized size and hash code are computed once
 * and cached in inherited fields, which works because an instance never changes after it is built.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.nio.ByteBuffer;

@SuppressWarnings("ALL")
public final class HostPort extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.net.HostPort)
        com.teamdev.jxbrowser.net.HostPort, HostPortOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HostPort.newBuilder() to construct.
    private HostPort(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so hasHost and hasPort are false; DEFAULT_INSTANCE and newInstance
     * are made this way.
     */
    private HostPort() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HostPort();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop. A tag is the field number shifted left by three, OR'd with the
     * wire type; wire type 2 is length-delimited, so field 1 gives 1<<3|2 = 10 and field 2 gives
     * 2<<3|2 = 18. Any other tag is kept in unknownFields so that it is written back out
     * unchanged.
     */
    private HostPort(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails at once rather than partway through parsing the fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A switch jumps by value, so placing default before the other cases does not
                    // stop tags 10 and 18 from reaching their own branches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Host.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it. For example, a first Host
                        // that sets one field and a second Host that sets another give a Host with
                        // both fields set.
                        if (host_ != null) {
                            subBuilder = host_.toBuilder();
                        }
                        host_ = input.readMessage(Host.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(host_);
                            host_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Port.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for host, applied to field 2.
                        if (port_ != null) {
                            subBuilder = port_.toBuilder();
                        }
                        port_ = input.readMessage(Port.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(port_);
                            port_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller recover whatever was read before
            // the error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers only have to catch the protobuf
            // exception type.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknownFields is set even when parsing fails and the
            // unfinished message stays usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NetworkProto.internal_static_platinum_net_HostPort_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return NetworkProto.internal_static_platinum_net_HostPort_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HostPort.class, Builder.class);
    }

    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; writeTo, getSerializedSize, equals and hashCode all test
     * this reference, not the getter.
     */
    private Host host_;

    /**
     * <code>.platinum.net.Host host = 1;</code>
     */
    @Override
    public boolean hasHost() {
        return host_ != null;
    }

    /**
     * <code>.platinum.net.Host host = 1;</code>
     */
    @Override
    public Host getHost() {
        // Never null: an absent field reads as Host's default instance, so use hasHost to tell
        // absent apart from empty.
        return host_ == null ? Host.getDefaultInstance() : host_;
    }

    /**
     * <code>.platinum.net.Host host = 1;</code>
     */
    @Override
    public HostOrBuilder getHostOrBuilder() {
        return getHost();
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * Null means absent, the same rule as host_.
     */
    private Port port_;

    /**
     * <code>.platinum.net.Port port = 2;</code>
     */
    @Override
    public boolean hasPort() {
        return port_ != null;
    }

    /**
     * <code>.platinum.net.Port port = 2;</code>
     */
    @Override
    public Port getPort() {
        // Never null: an absent port reads as Port's default instance.
        return port_ == null ? Port.getDefaultInstance() : port_;
    }

    /**
     * <code>.platinum.net.Port port = 2;</code>
     */
    @Override
    public PortOrBuilder getPortOrBuilder() {
        return getPort();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. No code here stores
     * 0, so the first call sets 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Absent fields write nothing. Field numbers 1 and 2 produce the same tags, 10 and 18,
        // that the parsing constructor matches.
        if (host_ != null) {
            output.writeMessage(1, getHost());
        }
        if (port_ != null) {
            output.writeMessage(2, getPort());
        }
        // Unknown fields go last, so data read from a newer sender survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (host_ != null) {
            // computeMessageSize covers the tag, the length prefix and the body of the
            // sub-message.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHost());
        }
        if (port_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPort());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HostPort)) {
            // Objects that are not HostPort fall back to the inherited comparison instead of
            // simply returning false.
            return super.equals(obj);
        }
        HostPort other = (HostPort) obj;

        // Presence is compared before content, so a message holding an explicit empty Host is not
        // equal to one with no Host, even though both getters return an empty Host.
        if (hasHost() != other.hasHost()) {
            return false;
        }
        if (hasHost()) {
            if (!getHost()
                    .equals(other.getHost())) {
                return false;
            }
        }
        if (hasPort() != other.hasPort()) {
            return false;
        }
        if (hasPort()) {
            if (!getPort()
                    .equals(other.getPort())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same host and port can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call,
        // but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is hashed in so that messages of other types with the same field contents
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHost()) {
            // The field number is mixed in before the value, so the same value held in a different
            // field changes the hash.
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHost().hashCode();
        }
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort().hashCode();
        }
        // Unknown fields are hashed too, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HostPort parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte array overloads throw only
        // InvalidProtocolBufferException; the InputStream and CodedInputStream overloads below can
        // throw a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static HostPort parseFrom(
            ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostPort parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HostPort parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostPort parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HostPort parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostPort parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads the stream to its end as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HostPort parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HostPort parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HostPort parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HostPort parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HostPort parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance gives an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HostPort prototype) {
        // Starts empty and copies in only the fields that are present on the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, so nested builders can mark
        // their parents as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.net.HostPort}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.net.HostPort)
            HostPortOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_platinum_net_HostPort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_platinum_net_HostPort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HostPort.class, Builder.class);
        }

        // Construct using HostPort.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops any sub-builder as well as any plain value, so hasHost and hasPort are false
            // afterwards.
            super.clear();
            if (hostBuilder_ == null) {
                host_ = null;
            } else {
                host_ = null;
                hostBuilder_ = null;
            }
            if (portBuilder_ == null) {
                port_ = null;
            } else {
                port_ = null;
                portBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_platinum_net_HostPort_descriptor;
        }

        @Override
        public HostPort getDefaultInstanceForType() {
            return HostPort.getDefaultInstance();
        }

        @Override
        public HostPort build() {
            // HostPort.isInitialized always returns true, so in practice this never throws.
            HostPort result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HostPort buildPartial() {
            // A field held in a sub-builder is built at this point, so later edits to that
            // sub-builder do not reach this result.
            HostPort result = new HostPort(this);
            if (hostBuilder_ == null) {
                result.host_ = host_;
            } else {
                result.host_ = hostBuilder_.build();
            }
            if (portBuilder_ == null) {
                result.port_ = port_;
            } else {
                result.port_ = portBuilder_.build();
            }
            // Marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A HostPort is merged field by field; any other message type goes through the
            // inherited reflection-based merge.
            if (other instanceof HostPort) {
                return mergeFrom((HostPort) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HostPort other) {
            // Checked by identity: merging the shared default instance changes nothing and does
            // not call onChanged.
            if (other == HostPort.getDefaultInstance()) {
                return this;
            }
            // Only fields that are present on the other message are merged, and each one is merged
            // into the current value rather than replacing it.
            if (other.hasHost()) {
                mergeHost(other.getHost());
            }
            if (other.hasPort()) {
                mergePort(other.getPort());
            }
            // Unknown fields from the other message are added to the ones this builder already
            // holds.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HostPort parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; that check is left to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged by the finally block below,
                // and then the error is rethrown.
                parsedMessage = (HostPort) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception wraps one, and
                // the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A field is held either as the plain value host_ or inside hostBuilder_, never both at
         * once: getHostFieldBuilder nulls host_ when it creates the sub-builder, and clear and
         * clearHost null both.
         */
        private Host host_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                Host, Host.Builder, HostOrBuilder> hostBuilder_;

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public boolean hasHost() {
            // Present in either form; creating the sub-builder through getHostBuilder alone makes
            // this return true.
            return hostBuilder_ != null || host_ != null;
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Host getHost() {
            if (hostBuilder_ == null) {
                return host_ == null ? Host.getDefaultInstance() : host_;
            } else {
                // Builds the current state of the sub-builder.
                return hostBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Builder setHost(Host value) {
            if (hostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The message is kept by reference; since messages are immutable, sharing it is
                // fine.
                host_ = value;
                onChanged();
            } else {
                hostBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Builder setHost(
                Host.Builder builderForValue) {
            if (hostBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not show up in
                // this builder.
                host_ = builderForValue.build();
                onChanged();
            } else {
                hostBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Builder mergeHost(Host value) {
            if (hostBuilder_ == null) {
                if (host_ != null) {
                    // Merges value into the existing Host. For example, an existing Host with one
                    // field set, merged with a value that sets a different field, ends up with
                    // both fields set; a field set on both takes value's setting.
                    host_ =
                            Host.newBuilder(host_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing Host, value is stored as it is.
                    host_ = value;
                }
                onChanged();
            } else {
                hostBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Builder clearHost() {
            if (hostBuilder_ == null) {
                // After this, hasHost returns false and getHost returns the default Host.
                host_ = null;
                onChanged();
            } else {
                host_ = null;
                hostBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        public Host.Builder getHostBuilder() {

            // Switches the field into sub-builder mode; edits made through the returned builder
            // show up in this builder and in later builds.
            onChanged();
            return getHostFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        @Override
        public HostOrBuilder getHostOrBuilder() {
            // Returns a live view while a sub-builder exists, and otherwise the stored or default
            // message.
            if (hostBuilder_ != null) {
                return hostBuilder_.getMessageOrBuilder();
            } else {
                return host_ == null ?
                        Host.getDefaultInstance() : host_;
            }
        }

        /**
         * <code>.platinum.net.Host host = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                Host, Host.Builder, HostOrBuilder>
        getHostFieldBuilder() {
            if (hostBuilder_ == null) {
                // Seeded with the current value, or with the default Host when the field is
                // absent; isClean controls whether the sub-builder's first change notifies this
                // builder.
                hostBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        Host, Host.Builder, HostOrBuilder>(
                        getHost(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the sub-builder.
                host_ = null;
            }
            return hostBuilder_;
        }

        /**
         * Port has the same two-form storage rule as host: port_ and portBuilder_ are never both
         * set.
         */
        private Port port_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                Port, Port.Builder, PortOrBuilder> portBuilder_;

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public boolean hasPort() {
            // True once getPortBuilder has been called, even if nothing has been set on the
            // returned builder.
            return portBuilder_ != null || port_ != null;
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Port getPort() {
            if (portBuilder_ == null) {
                return port_ == null ? Port.getDefaultInstance() : port_;
            } else {
                return portBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Builder setPort(Port value) {
            if (portBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                port_ = value;
                // Marks this builder as changed so that a parent builder is notified.
                onChanged();
            } else {
                portBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Builder setPort(
                Port.Builder builderForValue) {
            if (portBuilder_ == null) {
                port_ = builderForValue.build();
                onChanged();
            } else {
                portBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Builder mergePort(Port value) {
            if (portBuilder_ == null) {
                if (port_ != null) {
                    // Field-by-field merge into the existing Port, following the same rule as
                    // mergeHost.
                    port_ =
                            Port.newBuilder(port_).mergeFrom(value).buildPartial();
                } else {
                    port_ = value;
                }
                onChanged();
            } else {
                portBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Builder clearPort() {
            if (portBuilder_ == null) {
                port_ = null;
                onChanged();
            } else {
                port_ = null;
                portBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        public Port.Builder getPortBuilder() {

            onChanged();
            // Moves port into sub-builder mode; edits made through the returned builder are seen
            // by later builds.
            return getPortFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        @Override
        public PortOrBuilder getPortOrBuilder() {
            if (portBuilder_ != null) {
                return portBuilder_.getMessageOrBuilder();
            } else {
                return port_ == null ?
                        Port.getDefaultInstance() : port_;
            }
        }

        /**
         * <code>.platinum.net.Port port = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                Port, Port.Builder, PortOrBuilder>
        getPortFieldBuilder() {
            // Created lazily, seeded with the current or default Port, after which port_ is
            // dropped.
            if (portBuilder_ == null) {
                portBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        Port, Port.Builder, PortOrBuilder>(
                        getPort(),
                        getParentForChildren(),
                        isClean());
                port_ = null;
            }
            return portBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static HostPort cast(com.teamdev.jxbrowser.net.HostPort publicType) {
        // Throws NullPointerException for null and IllegalArgumentException for any other
        // implementation of the public interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof HostPort);
        return (HostPort) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.net.HostPort)
    private static final HostPort DEFAULT_INSTANCE;

    static {
        // Both fields are left null; getDefaultInstance and getDefaultInstanceForType return this
        // one shared instance.
        DEFAULT_INSTANCE = new HostPort();
    }

    public static HostPort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HostPort>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<HostPort>() {
        @Override
        public HostPort parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here, in the stream-reading constructor; the AbstractParser
            // parseFrom methods that call this then check isInitialized, which always passes for
            // this type.
            return new HostPort(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HostPort> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HostPort> getParserForType() {
        return PARSER;
    }

    @Override
    public HostPort getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
