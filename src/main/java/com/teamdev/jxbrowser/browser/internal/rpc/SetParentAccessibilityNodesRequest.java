/*
 * A protobuf message with three optional sub-messages: a BrowserId in field 1, and two
 * AccessibilityNode values, the window node in field 2 and the view node in field 3. Instances do
 * not change once built, and they come from one of two places. The nested Builder's buildPartial
 * copies each field or builds it from a nested field builder. PARSER runs the private stream
 * constructor, which reads tags until the input ends. A null reference marks a field as absent, so
 * getters return the default instance while writeTo, getSerializedSize, equals and hashCode skip
 * it.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code platinum.SetParentAccessibilityNodesRequest}
 */
public final class SetParentAccessibilityNodesRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.SetParentAccessibilityNodesRequest)
        SetParentAccessibilityNodesRequestOrBuilder {

    /**
     * An explicit serialization version, so the JVM does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use SetParentAccessibilityNodesRequest.newBuilder() to construct.
    private SetParentAccessibilityNodesRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, and Builder.buildPartial
        // then assigns the three message fields directly.
        super(builder);
    }

    /**
     * Leaves all three fields null, meaning absent. This is the state of DEFAULT_INSTANCE and the
     * starting state of the parsing constructor, which calls this() first.
     */
    private SetParentAccessibilityNodesRequest() {
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance of the concrete type.
        return new SetParentAccessibilityNodesRequest();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags match none of the three known ones. writeTo
        // emits them again and equals compares them, so they survive a parse and re-serialize
        // round trip.
        return this.unknownFields;
    }

    private SetParentAccessibilityNodesRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unknown fields collect in a local builder that the finally block stores, so a parse that
        // throws still leaves the partial message with whatever was read.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type.
                // With wire type 2 (length-delimited), field 1 gives 1<<3|2 = 10, field 2 gives 18
                // and field 3 gives 26. readTag returns 0 at the end of input, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. That
                        // is the protobuf rule for a singular message field seen twice.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            // buildPartial is used so the merged sub-message is not checked for
                            // initialization mid-parse.
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        AccessibilityNode.Builder subBuilder = null;
                        if (windowNode_ != null) {
                            subBuilder = windowNode_.toBuilder();
                        }
                        // Same merge-on-repeat handling as field 1, applied to the window node.
                        windowNode_ =
                                input.readMessage(AccessibilityNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(windowNode_);
                            windowNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        AccessibilityNode.Builder subBuilder = null;
                        if (viewNode_ != null) {
                            subBuilder = viewNode_.toBuilder();
                        }
                        // Same merge-on-repeat handling again, for the view node.
                        viewNode_ =
                                input.readMessage(AccessibilityNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(viewNode_);
                            viewNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores any unrecognized field in unknownFields. It
                        // returns false for an end-group tag, and that also ends this message's
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets callers such as Builder.mergeFrom
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing finished or threw, so the object never keeps a null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the BrowserWidgetProto holder. hashCode mixes it in and
        // reflective access uses it.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already initialized table.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_platinum_SetParentAccessibilityNodesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetParentAccessibilityNodesRequest.class, Builder.class);
    }

    /**
     * The field number used both on the wire and in hashCode. Changing it would break
     * compatibility with existing serialized data.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Once the message is built this reference is never reassigned.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId id_;

    @java.lang.Override
    public boolean hasId() {
        return id_ != null;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getId() {
        // An absent field reads as BrowserId's default instance, so callers never receive null.
        // Use hasId to tell the default value apart from absence.
        return id_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getIdOrBuilder() {
        // The message itself serves as its OrBuilder view, because the built message cannot
        // change.
        return getId();
    }

    public static final int WINDOW_NODE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same presence rule as id_.
     */
    private AccessibilityNode windowNode_;

    @java.lang.Override
    public boolean hasWindowNode() {
        return windowNode_ != null;
    }

    @java.lang.Override
    public AccessibilityNode getWindowNode() {
        // Returns AccessibilityNode's default instance when the field is absent, never null.
        return windowNode_ == null ? AccessibilityNode.getDefaultInstance() : windowNode_;
    }

    @java.lang.Override
    public AccessibilityNodeOrBuilder getWindowNodeOrBuilder() {
        return getWindowNode();
    }

    public static final int VIEW_NODE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent, with the same presence rule as id_.
     */
    private AccessibilityNode viewNode_;

    @java.lang.Override
    public boolean hasViewNode() {
        return viewNode_ != null;
    }

    @java.lang.Override
    public AccessibilityNode getViewNode() {
        // Returns AccessibilityNode's default instance when the field is absent, never null.
        return viewNode_ == null ? AccessibilityNode.getDefaultInstance() : viewNode_;
    }

    @java.lang.Override
    public AccessibilityNodeOrBuilder getViewNodeOrBuilder() {
        return getViewNode();
    }

    /**
     * Holds -1 until first computed and 1 afterwards. This class has no required fields and
     * assigns only 1 here, so isInitialized always returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when present, followed by
        // the retained unknown fields.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (windowNode_ != null) {
            output.writeMessage(2, getWindowNode());
        }
        if (viewNode_ != null) {
            output.writeMessage(3, getViewNode());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first call. Caching is valid because
        // the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the body. For an id
            // whose body is 4 bytes, that is 1 + 1 + 4 = 6.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (windowNode_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getWindowNode());
        }
        if (viewNode_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getViewNode());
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
        if (!(obj instanceof SetParentAccessibilityNodesRequest)) {
            // For any other type, the decision is left to the base class implementation.
            return super.equals(obj);
        }
        SetParentAccessibilityNodesRequest other =
                (SetParentAccessibilityNodesRequest) obj;

        // Presence is compared before values, so a message whose id is set to the default
        // BrowserId differs from one with no id, even though both getId calls return equal values.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasWindowNode() != other.hasWindowNode()) {
            return false;
        }
        if (hasWindowNode()) {
            if (!getWindowNode()
                    .equals(other.getWindowNode())) {
                return false;
            }
        }
        if (hasViewNode() != other.hasViewNode()) {
            return false;
        }
        if (hasViewNode()) {
            if (!getViewNode()
                    .equals(other.getViewNode())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is therefore
        // recomputed on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor hash times 19, then for each present field 37
        // times the running hash plus the field number, then 53 times that plus the value's hash.
        // With only id set, the result is 29*(53*(37*(19*41+d)+1)+h)+u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasWindowNode()) {
            hash = (37 * hash) + WINDOW_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowNode().hashCode();
        }
        if (hasViewNode()) {
            hash = (37 * hash) + VIEW_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getViewNode().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetParentAccessibilityNodesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, so a genuine I/O failure
        // surfaces as IOException rather than a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetParentAccessibilityNodesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes. This allows several messages to sit one after another on the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetParentAccessibilityNodesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetParentAccessibilityNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetParentAccessibilityNodesRequest prototype) {
        // Only the prototype's present fields are copied, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent builder, through the
        // onChanged calls made in its setters.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.SetParentAccessibilityNodesRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.SetParentAccessibilityNodesRequest)
            SetParentAccessibilityNodesRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_platinum_SetParentAccessibilityNodesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetParentAccessibilityNodesRequest.class, Builder.class);
        }

        private Builder() {
            // The body is empty, so nested field builders are created only lazily, by the
            // get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SetParentAccessibilityNodesRequest.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then loses both forms, the plain
            // reference and any nested builder, leaving it absent.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (windowNodeBuilder_ == null) {
                windowNode_ = null;
            } else {
                windowNode_ = null;
                windowNodeBuilder_ = null;
            }
            if (viewNodeBuilder_ == null) {
                viewNode_ = null;
            } else {
                viewNode_ = null;
                viewNodeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_platinum_SetParentAccessibilityNodesRequest_descriptor;
        }

        @java.lang.Override
        public SetParentAccessibilityNodesRequest getDefaultInstanceForType() {
            return SetParentAccessibilityNodesRequest.getDefaultInstance();
        }

        @java.lang.Override
        public SetParentAccessibilityNodesRequest build() {
            // buildPartial's result always passes isInitialized here, because the message has no
            // required fields. In practice build never throws.
            SetParentAccessibilityNodesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public SetParentAccessibilityNodesRequest buildPartial() {
            SetParentAccessibilityNodesRequest result =
                    new SetParentAccessibilityNodesRequest(this);
            // For each field, the nested builder's current message is used if one exists,
            // otherwise the plain reference. Null stays null, which means absent.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (windowNodeBuilder_ == null) {
                result.windowNode_ = windowNode_;
            } else {
                result.windowNode_ = windowNodeBuilder_.build();
            }
            if (viewNodeBuilder_ == null) {
                result.viewNode_ = viewNode_;
            } else {
                result.viewNode_ = viewNodeBuilder_.build();
            }
            // Lets the base class mark this builder clean, so a later edit notifies any parent
            // builder again.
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
            // This and the following reflective overrides only narrow the return type to Builder
            // and delegate to the base class.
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
            // A message of this type takes the typed merge below. Any other Message is merged by
            // the base class through its descriptor.
            if (other instanceof SetParentAccessibilityNodesRequest) {
                return mergeFrom((SetParentAccessibilityNodesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetParentAccessibilityNodesRequest other) {
            // The default instance has no present fields, so the merge is skipped without calling
            // onChanged.
            if (other == SetParentAccessibilityNodesRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged. A present sub-message is merged field by
            // field into the current value rather than replacing it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasWindowNode()) {
                mergeWindowNode(other.getWindowNode());
            }
            if (other.hasViewNode()) {
                mergeViewNode(other.getViewNode());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // When a parse fails, the finally block still merges the unfinished message. Fields
            // read before the error therefore land in this builder, and the exception is then
            // rethrown as its underlying IOException if it had one.
            SetParentAccessibilityNodesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SetParentAccessibilityNodesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value at a time. getIdFieldBuilder moves the
         * value into the builder and nulls id_, and clear drops both.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId id_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> idBuilder_;

        public boolean hasId() {
            // Presence counts either form. Calling getIdBuilder therefore makes hasId true even if
            // no value was ever set.
            return idBuilder_ != null || id_ != null;
        }

        public com.teamdev.jxbrowser.internal.rpc.BrowserId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
            } else {
                // With a nested builder in use, this builds its current state, so edits made
                // through getIdBuilder are visible.
                return idBuilder_.getMessage();
            }
        }

        /**
         * In the plain path a null value throws NullPointerException. When a nested builder
         * exists, the value is handed to its setMessage instead.
         */
        public Builder setId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the result is a new BrowserId built from that value with value
         * merged over it. With no value, value is adopted as is.
         */
        public Builder mergeId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the builder branch the nested builder is discarded, which detaches any
         * BrowserId.Builder previously obtained from getIdBuilder.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged is called up front because the caller is expected to edit the returned
         * builder. Those edits are then reported through getParentForChildren.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building, preferring the nested builder when one exists.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : id_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is seeded with the current value, or the default instance, plus
            // this builder as parent and its clean flag. id_ is then nulled to keep a single form
            // of the value.
            if (idBuilder_ == null) {
                idBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * The window node is held the same way as id: a plain reference or a nested builder, never
         * both at once.
         */
        private AccessibilityNode windowNode_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder> windowNodeBuilder_;

        public boolean hasWindowNode() {
            // Also true once getWindowNodeBuilder has been called, because that creates the nested
            // builder.
            return windowNodeBuilder_ != null || windowNode_ != null;
        }

        public AccessibilityNode getWindowNode() {
            if (windowNodeBuilder_ == null) {
                return windowNode_ == null ? AccessibilityNode.getDefaultInstance() : windowNode_;
            } else {
                return windowNodeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only in the plain path. With a nested builder, the value is passed to
         * setMessage.
         */
        public Builder setWindowNode(AccessibilityNode value) {
            if (windowNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                windowNode_ = value;
                onChanged();
            } else {
                windowNodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWindowNode(
                AccessibilityNode.Builder builderForValue) {
            if (windowNodeBuilder_ == null) {
                // The argument builder is built at once, so this field does not follow later edits
                // to it.
                windowNode_ = builderForValue.build();
                onChanged();
            } else {
                windowNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing window node. When the field is absent, value is simply
         * adopted.
         */
        public Builder mergeWindowNode(AccessibilityNode value) {
            if (windowNodeBuilder_ == null) {
                if (windowNode_ != null) {
                    windowNode_ =
                            AccessibilityNode.newBuilder(windowNode_).mergeFrom(value).buildPartial();
                } else {
                    windowNode_ = value;
                }
                onChanged();
            } else {
                windowNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field absent. The else branch also discards the nested builder.
         */
        public Builder clearWindowNode() {
            if (windowNodeBuilder_ == null) {
                windowNode_ = null;
                onChanged();
            } else {
                windowNode_ = null;
                windowNodeBuilder_ = null;
            }

            return this;
        }

        public AccessibilityNode.Builder getWindowNodeBuilder() {

            // Calls onChanged because the returned builder is meant to be edited in place.
            onChanged();
            return getWindowNodeFieldBuilder().getBuilder();
        }

        public AccessibilityNodeOrBuilder getWindowNodeOrBuilder() {
            if (windowNodeBuilder_ != null) {
                return windowNodeBuilder_.getMessageOrBuilder();
            } else {
                return windowNode_ == null ?
                        AccessibilityNode.getDefaultInstance() : windowNode_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder>
        getWindowNodeFieldBuilder() {
            // Creates the nested builder lazily from the current window node, then nulls the plain
            // reference.
            if (windowNodeBuilder_ == null) {
                windowNodeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder>(
                        getWindowNode(),
                        getParentForChildren(),
                        isClean());
                windowNode_ = null;
            }
            return windowNodeBuilder_;
        }

        /**
         * The view node follows the same two-form rule as the other fields.
         */
        private AccessibilityNode viewNode_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder> viewNodeBuilder_;

        public boolean hasViewNode() {
            // Also true once getViewNodeBuilder has been called.
            return viewNodeBuilder_ != null || viewNode_ != null;
        }

        public AccessibilityNode getViewNode() {
            if (viewNodeBuilder_ == null) {
                return viewNode_ == null ? AccessibilityNode.getDefaultInstance() : viewNode_;
            } else {
                return viewNodeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only in the plain path. With a nested builder, the value is passed to
         * setMessage.
         */
        public Builder setViewNode(AccessibilityNode value) {
            if (viewNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                viewNode_ = value;
                onChanged();
            } else {
                viewNodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setViewNode(
                AccessibilityNode.Builder builderForValue) {
            if (viewNodeBuilder_ == null) {
                // Builds the argument immediately, so this copy does not track later edits to it.
                viewNode_ = builderForValue.build();
                onChanged();
            } else {
                viewNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value over an existing view node. An absent field simply adopts value.
         */
        public Builder mergeViewNode(AccessibilityNode value) {
            if (viewNodeBuilder_ == null) {
                if (viewNode_ != null) {
                    viewNode_ =
                            AccessibilityNode.newBuilder(viewNode_).mergeFrom(value).buildPartial();
                } else {
                    viewNode_ = value;
                }
                onChanged();
            } else {
                viewNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves the field absent and discards any nested builder.
         */
        public Builder clearViewNode() {
            if (viewNodeBuilder_ == null) {
                viewNode_ = null;
                onChanged();
            } else {
                viewNode_ = null;
                viewNodeBuilder_ = null;
            }

            return this;
        }

        public AccessibilityNode.Builder getViewNodeBuilder() {

            // Calls onChanged before handing out the nested builder for in-place edits.
            onChanged();
            return getViewNodeFieldBuilder().getBuilder();
        }

        public AccessibilityNodeOrBuilder getViewNodeOrBuilder() {
            // Returns a live view, from the nested builder when present, otherwise the stored or
            // default node.
            if (viewNodeBuilder_ != null) {
                return viewNodeBuilder_.getMessageOrBuilder();
            } else {
                return viewNode_ == null ?
                        AccessibilityNode.getDefaultInstance() : viewNode_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder>
        getViewNodeFieldBuilder() {
            // Lazily creates the nested builder from the current view node and nulls the plain
            // reference.
            if (viewNodeBuilder_ == null) {
                viewNodeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        AccessibilityNode, AccessibilityNode.Builder, AccessibilityNodeOrBuilder>(
                        getViewNode(),
                        getParentForChildren(),
                        isClean());
                viewNode_ = null;
            }
            return viewNodeBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale. mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:platinum.SetParentAccessibilityNodesRequest)
    private static final SetParentAccessibilityNodesRequest DEFAULT_INSTANCE;
    static {
        // A shared instance with all fields absent. getDefaultInstance and newBuilder start from
        // it, and toBuilder special-cases it.
        DEFAULT_INSTANCE = new SetParentAccessibilityNodesRequest();
    }

    public static SetParentAccessibilityNodesRequest getDefaultInstance() {
        // Every call returns this same instance, so an identity check against it, as in mergeFrom,
        // is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetParentAccessibilityNodesRequest>() {
        @java.lang.Override
        public SetParentAccessibilityNodesRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser's
            // non-partial entry points then check isInitialized, which always passes for this
            // type.
            return new SetParentAccessibilityNodesRequest(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest> parser() {
        // Exposes the shared parser. The parsing constructor also uses the sub-message parsers in
        // the same way.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetParentAccessibilityNodesRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public SetParentAccessibilityNodesRequest getDefaultInstanceForType() {
        // Always DEFAULT_INSTANCE, whichever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
