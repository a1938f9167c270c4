/*
 * Holds one JavaScript value for an RPC channel as a protobuf message. Its single oneof, tracked
 * by valueCase_ and value_, carries a primitive (double, string, bool), a null-or-undefined
 * marker, or a reference message (NodeInfo, JsObjectId or JsObjectProxyId) that names an object.
 * Bytes come in through PARSER, which runs the stream constructor to decode each wire tag into the
 * oneof. Bytes go out through writeTo, which writes only the active member and then any unknown
 * fields. The nested Builder keeps its own copy of the oneof pair and, for message members, can
 * hand the value to a lazily created field builder; buildPartial copies whichever of the two holds
 * it into a new immutable message. Size and hash are memoized after the first call, and cast turns
 * the public JsValue interface back into this class.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the public JsValue interface, so instances can be passed out under that type and
 * recovered with cast. It also implements JsValueOrBuilder, the read-only view it shares with its
 * Builder.
 */
public final class JsValue extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        implements
        com.teamdev.jxbrowser.js.internal.JsValue,
        // @@protoc_insertion_point(message_implements:platinum.js.JsValue)
        JsValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use JsValue.newBuilder() to construct.
    private JsValue(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass copies the builder's
        // unknown fields, and buildPartial fills value_ and valueCase_ on the result afterwards.
        super(builder);
    }
    /**
     * The no-argument form backs DEFAULT_INSTANCE and newInstance, and it is the first step of the
     * parsing constructor. It leaves valueCase_ at 0, so the oneof reads as VALUE_NOT_SET.
     */
    private JsValue() {
    }

    /**
     * The protobuf runtime calls this hook to get a blank instance by reflection. The unused
     * parameter only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JsValue();
    }

    /**
     * Returns the fields read from the wire whose tags this message does not know. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from input. Each wire tag is the field number shifted left three bits
     * plus the wire type: field 1 as a fixed 64-bit double gives (1 << 3) | 1 = 9, and field 2 as
     * a length-delimited string gives (2 << 3) | 2 = 18. When two different oneof members appear,
     * the last one read wins. When the same message member appears twice, the two values are
     * merged.
     */
    private JsValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags collect here and are attached to the message in the finally block, even
        // when parsing stops with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the end of input or an end-group tag. The order of the
            // case labels has no effect, because each tag value matches exactly one label.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop without
                    // error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // Tag 9 is field 1 with the fixed 64-bit wire type. The double is boxed
                        // into value_ and valueCase_ records which member it belongs to.
                        value_ = input.readDouble();
                        valueCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited. The UTF-8 check throws on invalid
                        // bytes. The result is stored as a String, so getStringValue needs no
                        // conversion for parsed messages.
                        String s = input.readStringRequireUtf8();
                        valueCase_ = 2;
                        value_ = s;
                        break;
                    }
                    case 24: {
                        // Tag 24 = (3 << 3) | 0 is field 3 as a varint, read as a boolean.
                        value_ = input.readBool();
                        valueCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Tag 34 = (4 << 3) | 2 is a nested NodeInfo. If node_info is already the
                        // active member, the new bytes are merged into the earlier value instead
                        // of replacing it, which is protobuf's rule for a message field that
                        // appears more than once.
                        NodeInfo.Builder subBuilder = null;
                        if (valueCase_ == 4) {
                            // toBuilder copies the earlier value, so the merge below starts from
                            // it.
                            subBuilder = ((NodeInfo) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(NodeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom lays the freshly read fields over the earlier ones.
                            // buildPartial skips the initialization check on the combined nested
                            // message.
                            subBuilder.mergeFrom((NodeInfo) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds. If readMessage throws, the
                        // assignment to value_ never happens, so the unfinished message keeps its
                        // previous value and case as a matching pair.
                        valueCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Tag 42 = (5 << 3) | 2 is object_id. It follows the node_info pattern
                        // with a JsObjectId, merging only when valueCase_ is already 5.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 5) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 5;
                        break;
                    }
                    case 50: {
                        // Tag 50 = (6 << 3) | 2 is object_proxy_id. The JsObjectProxyId merges
                        // into an earlier value only when valueCase_ is already 6.
                        JsObjectProxyId.Builder subBuilder = null;
                        if (valueCase_ == 6) {
                            subBuilder = ((JsObjectProxyId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectProxyId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 6;
                        break;
                    }
                    case 58: {
                        // Tag 58 = (7 << 3) | 2 is function_callback_id. It shares the
                        // JsObjectProxyId type with field 6, so only valueCase_ tells the two
                        // apart, and an earlier value merges only if it was held under this same
                        // member.
                        JsObjectProxyId.Builder subBuilder = null;
                        if (valueCase_ == 7) {
                            subBuilder = ((JsObjectProxyId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectProxyId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectProxyId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 7;
                        break;
                    }
                    case 66: {
                        // Tag 66 = (8 << 3) | 2 is function_id. Fields 5 and 8 through 13 all hold
                        // JsObjectId, but a value read under one of them never merges with a value
                        // held under another, because the case check compares exact numbers.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 8) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 8;
                        break;
                    }
                    case 74: {
                        // Tag 74 = (9 << 3) | 2 is promise_id, with the same
                        // merge-if-already-active rule.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 9) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 9;
                        break;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2 is array_id; an earlier array_id is merged and
                        // any other member is replaced.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 10) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 10;
                        break;
                    }
                    case 90: {
                        // Tag 90 = (11 << 3) | 2 is set_id, handled like the other JsObjectId
                        // members.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 11) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 11;
                        break;
                    }
                    case 98: {
                        // Tag 98 = (12 << 3) | 2 is map_id, handled like the other JsObjectId
                        // members.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 12) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 12;
                        break;
                    }
                    case 106: {
                        // Tag 106 = (13 << 3) | 2 is array_buffer_id, the last JsObjectId member.
                        JsObjectId.Builder subBuilder = null;
                        if (valueCase_ == 13) {
                            subBuilder = ((JsObjectId) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsObjectId) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 13;
                        break;
                    }
                    case 114: {
                        // Tag 114 = (14 << 3) | 2 is null_or_undefined. It holds an Empty message,
                        // so having this member set is itself the information. The merge branch
                        // keeps the same shape as the other message members.
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                        if (valueCase_ == 14) {
                            subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 14;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception has its unknown fields set too.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data; after this the message is not changed.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by JsValueProto. hashCode mixes in its hash, so messages
     * of different types with equal field data still tend to hash differently.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.internal_static_platinum_js_JsValue_descriptor;
    }

    /**
     * Reflective accessors such as setField and clearField use this table. It is set up on first
     * use with this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.internal_static_platinum_js_JsValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JsValue.class, Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set. Every accessor checks it
     * before casting value_, so the pair must always be changed together.
     */
    private int valueCase_ = 0;
    /**
     * Holds the active member: a Double, a Boolean, a String or ByteString, or one of the nested
     * messages. Its runtime type means something only together with valueCase_.
     */
    private Object value_;
    /**
     * Names each oneof member by its field number, with VALUE_NOT_SET as 0. getValueCase returns
     * it and Builder.mergeFrom switches on it.
     */
    public enum ValueCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
                    InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        NUMBER_VALUE(1),
        STRING_VALUE(2),
        BOOL_VALUE(3),
        NODE_INFO(4),
        OBJECT_ID(5),
        OBJECT_PROXY_ID(6),
        FUNCTION_CALLBACK_ID(7),
        FUNCTION_ID(8),
        PROMISE_ID(9),
        ARRAY_ID(10),
        SET_ID(11),
        MAP_ID(12),
        ARRAY_BUFFER_ID(13),
        NULL_OR_UNDEFINED(14),
        VALUE_NOT_SET(0);
        /**
         * The field number, the same one writeTo uses on the wire.
         */
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // An alias kept for older callers; like forNumber, it returns null for numbers outside
            // 0 to 14.
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            // Maps a field number back to its constant; for example, 9 gives PROMISE_ID. A number
            // outside 0 to 14 gives null rather than an exception.
            switch (value) {
                case 1: return NUMBER_VALUE;
                case 2: return STRING_VALUE;
                case 3: return BOOL_VALUE;
                case 4: return NODE_INFO;
                case 5: return OBJECT_ID;
                case 6: return OBJECT_PROXY_ID;
                case 7: return FUNCTION_CALLBACK_ID;
                case 8: return FUNCTION_ID;
                case 9: return PROMISE_ID;
                case 10: return ARRAY_ID;
                case 11: return SET_ID;
                case 12: return MAP_ID;
                case 13: return ARRAY_BUFFER_ID;
                case 14: return NULL_OR_UNDEFINED;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        // valueCase_ is only ever assigned 0 through 14 in this class, so the result here is never
        // null.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * This constant and the other _FIELD_NUMBER constants repeat the wire field numbers. hashCode
     * mixes them in for the active member.
     */
    public static final int NUMBER_VALUE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * == Primitive types ==
     * double is used for all numeric values in JavaScript,
     * such as double, integer, or long.
     * </pre>
     *
     * <code>double number_value = 1;</code>
     * @return Whether the numberValue field is set.
     */
    public boolean hasNumberValue() {
        // Presence comes only from valueCase_, so a number explicitly set to 0.0 still reports
        // true here.
        return valueCase_ == 1;
    }
    /**
     * <pre>
     * == Primitive types ==
     * double is used for all numeric values in JavaScript,
     * such as double, integer, or long.
     * </pre>
     *
     * <code>double number_value = 1;</code>
     * @return The numberValue.
     */
    public double getNumberValue() {
        // Returns 0 when another member is active. Callers must check hasNumberValue or
        // getValueCase to tell a real zero from a missing number.
        if (valueCase_ == 1) {
            return (Double) value_;
        }
        return 0D;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        return valueCase_ == 2;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
        // Starts from an empty string, so when string_value is not the active member the method
        // returns "" and leaves value_ untouched.
        Object ref = "";
        if (valueCase_ == 2) {
            ref = value_;
        }
        // value_ can still be a ByteString when this message came from a Builder that received
        // setStringValueBytes. It is decoded once, and the String is stored back into value_ for
        // later calls.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 2) {
                value_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getStringValueBytes() {
        // Works the opposite way to getStringValue: a String is encoded to UTF-8 once and the
        // ByteString replaces it in value_. Alternating calls to the two getters therefore convert
        // on each switch.
        Object ref = "";
        if (valueCase_ == 2) {
            ref = value_;
        }
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (valueCase_ == 2) {
                value_ = b;
            }
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>bool bool_value = 3;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
        return valueCase_ == 3;
    }
    /**
     * <code>bool bool_value = 3;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
        // Returns false when the member is not set, the same as an explicit false; only
        // hasBoolValue separates the two.
        if (valueCase_ == 3) {
            return (Boolean) value_;
        }
        return false;
    }

    public static final int NODE_INFO_FIELD_NUMBER = 4;
    /**
     * <pre>
     * == Complex types ==
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 4;</code>
     * @return Whether the nodeInfo field is set.
     */
    public boolean hasNodeInfo() {
        return valueCase_ == 4;
    }
    /**
     * <pre>
     * == Complex types ==
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 4;</code>
     * @return The nodeInfo.
     */
    public NodeInfo getNodeInfo() {
        // Message members never return null. When another member is active, the shared default
        // NodeInfo instance is returned instead.
        if (valueCase_ == 4) {
            return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
    }
    /**
     * <pre>
     * == Complex types ==
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 4;</code>
     */
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
        // On the immutable message the stored value is its own read-only view, so this returns the
        // same object as getNodeInfo.
        if (valueCase_ == 4) {
            return (NodeInfo) value_;
        }
        return NodeInfo.getDefaultInstance();
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 5;
    /**
     * <pre>
     * A locally available Java-to-JavaScript object.
     * For example, an object wrapping a Java object passed into browser script engine.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId object_id = 5;</code>
     * @return Whether the objectId field is set.
     */
    public boolean hasObjectId() {
        return valueCase_ == 5;
    }
    /**
     * <pre>
     * A locally available Java-to-JavaScript object.
     * For example, an object wrapping a Java object passed into browser script engine.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId object_id = 5;</code>
     * @return The objectId.
     */
    public JsObjectId getObjectId() {
        // Follows the same default-when-absent rule as getNodeInfo, using JsObjectId's default
        // instance.
        if (valueCase_ == 5) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <pre>
     * A locally available Java-to-JavaScript object.
     * For example, an object wrapping a Java object passed into browser script engine.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId object_id = 5;</code>
     */
    public JsObjectIdOrBuilder getObjectIdOrBuilder() {
        if (valueCase_ == 5) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int OBJECT_PROXY_ID_FIELD_NUMBER = 6;
    /**
     * <pre>
     * A JavaScript object available on remote side.
     * For example, a JavaScript object originating from the web page
     * used via Proxies mechanism on Java-side.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
     * @return Whether the objectProxyId field is set.
     */
    public boolean hasObjectProxyId() {
        return valueCase_ == 6;
    }
    /**
     * <pre>
     * A JavaScript object available on remote side.
     * For example, a JavaScript object originating from the web page
     * used via Proxies mechanism on Java-side.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
     * @return The objectProxyId.
     */
    public JsObjectProxyId getObjectProxyId() {
        // Fields 6 and 7 share the JsObjectProxyId type. Which one is set shows only in
        // hasObjectProxyId versus hasFunctionCallbackId, not in the returned value.
        if (valueCase_ == 6) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }
    /**
     * <pre>
     * A JavaScript object available on remote side.
     * For example, a JavaScript object originating from the web page
     * used via Proxies mechanism on Java-side.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
     */
    public JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
        if (valueCase_ == 6) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    public static final int FUNCTION_CALLBACK_ID_FIELD_NUMBER = 7;
    /**
     * <pre>
     * A reference to a Function callback passed from JavaScript.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
     * @return Whether the functionCallbackId field is set.
     */
    public boolean hasFunctionCallbackId() {
        return valueCase_ == 7;
    }
    /**
     * <pre>
     * A reference to a Function callback passed from JavaScript.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
     * @return The functionCallbackId.
     */
    public JsObjectProxyId getFunctionCallbackId() {
        // Returns the JsObjectProxyId only while valueCase_ is 7. A value stored as
        // object_proxy_id is not returned here, even though it has the same type.
        if (valueCase_ == 7) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }
    /**
     * <pre>
     * A reference to a Function callback passed from JavaScript.
     * </pre>
     *
     * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
     */
    public JsObjectProxyIdOrBuilder getFunctionCallbackIdOrBuilder() {
        if (valueCase_ == 7) {
            return (JsObjectProxyId) value_;
        }
        return JsObjectProxyId.getDefaultInstance();
    }

    public static final int FUNCTION_ID_FIELD_NUMBER = 8;
    /**
     * <pre>
     * A reference to a Java Function passed to browser.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId function_id = 8;</code>
     * @return Whether the functionId field is set.
     */
    public boolean hasFunctionId() {
        return valueCase_ == 8;
    }
    /**
     * <pre>
     * A reference to a Java Function passed to browser.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId function_id = 8;</code>
     * @return The functionId.
     */
    public JsObjectId getFunctionId() {
        // Field 8 holds a JsObjectId like fields 5 and 9 through 13. A caller that reads the wrong
        // getter gets the default instance, not the value stored under another member.
        if (valueCase_ == 8) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <pre>
     * A reference to a Java Function passed to browser.
     * </pre>
     *
     * <code>.platinum.js.JsObjectId function_id = 8;</code>
     */
    public JsObjectIdOrBuilder getFunctionIdOrBuilder() {
        if (valueCase_ == 8) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int PROMISE_ID_FIELD_NUMBER = 9;
    /**
     * <code>.platinum.js.JsObjectId promise_id = 9;</code>
     * @return Whether the promiseId field is set.
     */
    public boolean hasPromiseId() {
        return valueCase_ == 9;
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 9;</code>
     * @return The promiseId.
     */
    public JsObjectId getPromiseId() {
        // Same rule as the other JsObjectId getters: the stored value only when valueCase_ is 9,
        // otherwise the default.
        if (valueCase_ == 9) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsObjectId promise_id = 9;</code>
     */
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
        if (valueCase_ == 9) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int ARRAY_ID_FIELD_NUMBER = 10;
    /**
     * <code>.platinum.js.JsObjectId array_id = 10;</code>
     * @return Whether the arrayId field is set.
     */
    public boolean hasArrayId() {
        return valueCase_ == 10;
    }
    /**
     * <code>.platinum.js.JsObjectId array_id = 10;</code>
     * @return The arrayId.
     */
    public JsObjectId getArrayId() {
        // Returns the default JsObjectId unless array_id is the active member.
        if (valueCase_ == 10) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsObjectId array_id = 10;</code>
     */
    public JsObjectIdOrBuilder getArrayIdOrBuilder() {
        if (valueCase_ == 10) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int SET_ID_FIELD_NUMBER = 11;
    /**
     * <code>.platinum.js.JsObjectId set_id = 11;</code>
     * @return Whether the setId field is set.
     */
    public boolean hasSetId() {
        return valueCase_ == 11;
    }
    /**
     * <code>.platinum.js.JsObjectId set_id = 11;</code>
     * @return The setId.
     */
    public JsObjectId getSetId() {
        // Returns the default JsObjectId unless set_id is the active member.
        if (valueCase_ == 11) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsObjectId set_id = 11;</code>
     */
    public JsObjectIdOrBuilder getSetIdOrBuilder() {
        if (valueCase_ == 11) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int MAP_ID_FIELD_NUMBER = 12;
    /**
     * <code>.platinum.js.JsObjectId map_id = 12;</code>
     * @return Whether the mapId field is set.
     */
    public boolean hasMapId() {
        return valueCase_ == 12;
    }
    /**
     * <code>.platinum.js.JsObjectId map_id = 12;</code>
     * @return The mapId.
     */
    public JsObjectId getMapId() {
        // Returns the default JsObjectId unless map_id is the active member.
        if (valueCase_ == 12) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsObjectId map_id = 12;</code>
     */
    public JsObjectIdOrBuilder getMapIdOrBuilder() {
        if (valueCase_ == 12) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int ARRAY_BUFFER_ID_FIELD_NUMBER = 13;
    /**
     * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
     * @return Whether the arrayBufferId field is set.
     */
    public boolean hasArrayBufferId() {
        return valueCase_ == 13;
    }
    /**
     * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
     * @return The arrayBufferId.
     */
    public JsObjectId getArrayBufferId() {
        // Returns the default JsObjectId unless array_buffer_id is the active member.
        if (valueCase_ == 13) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
     */
    public JsObjectIdOrBuilder getArrayBufferIdOrBuilder() {
        if (valueCase_ == 13) {
            return (JsObjectId) value_;
        }
        return JsObjectId.getDefaultInstance();
    }

    public static final int NULL_OR_UNDEFINED_FIELD_NUMBER = 14;
    /**
     * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
     * @return Whether the nullOrUndefined field is set.
     */
    public boolean hasNullOrUndefined() {
        return valueCase_ == 14;
    }
    /**
     * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
     * @return The nullOrUndefined.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getNullOrUndefined() {
        // Because Empty carries no known fields, hasNullOrUndefined is the meaningful check. This
        // getter returns an Empty in both cases.
        if (valueCase_ == 14) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getNullOrUndefinedOrBuilder() {
        if (valueCase_ == 14) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked for being required, so the first call stores 1. The
        // value 0 is never stored, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs, because valueCase_ holds a single number. The field number
        // written equals the case number, so parsing the output restores the same case.
        if (valueCase_ == 1) {
            output.writeDouble(
                    1, (double)((Double) value_));
        }
        if (valueCase_ == 2) {
            // writeString accepts value_ as either a String or a ByteString, so the lazily
            // converted form needs no conversion before it is written.
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (valueCase_ == 3) {
            output.writeBool(
                    3, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (NodeInfo) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (JsObjectId) value_);
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (JsObjectId) value_);
        }
        if (valueCase_ == 9) {
            output.writeMessage(9, (JsObjectId) value_);
        }
        if (valueCase_ == 10) {
            output.writeMessage(10, (JsObjectId) value_);
        }
        if (valueCase_ == 11) {
            output.writeMessage(11, (JsObjectId) value_);
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (JsObjectId) value_);
        }
        if (valueCase_ == 13) {
            output.writeMessage(13, (JsObjectId) value_);
        }
        if (valueCase_ == 14) {
            output.writeMessage(14, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
        }
        // Unknown fields are written after the known member, so data the parser did not recognise
        // is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is cached after the first computation, which holds
        // because the message does not change once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // A double always takes 8 bytes plus a one-byte tag for field 1, so this branch adds
            // 9.
            size += CodedOutputStream
                    .computeDoubleSize(
                            1, (double)((Double) value_));
        }
        if (valueCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (valueCase_ == 3) {
            // A bool takes one varint byte plus its one-byte tag, so this branch adds 2.
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 4) {
            // Each message member adds its tag, its length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, (NodeInfo) value_);
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (JsObjectId) value_);
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (JsObjectProxyId) value_);
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (JsObjectId) value_);
        }
        if (valueCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (JsObjectId) value_);
        }
        if (valueCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (JsObjectId) value_);
        }
        if (valueCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (JsObjectId) value_);
        }
        if (valueCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (JsObjectId) value_);
        }
        if (valueCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (JsObjectId) value_);
        }
        if (valueCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
        }
        // Unknown fields count toward the total, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference returns true before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JsValue)) {
            // An object of another class goes to the superclass comparison instead of getting
            // false here.
            return super.equals(obj);
        }
        JsValue other = (JsValue) obj;

        // Two messages with different active members are never equal, even when both values look
        // empty, for example number 0 against bool false.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                // Doubles are compared by bit pattern, so a NaN equals a NaN with the same bits,
                // while 0.0 and -0.0 are unequal. hashCode hashes the same bits, so the two
                // methods stay consistent.
                if (Double.doubleToLongBits(getNumberValue())
                        != Double.doubleToLongBits(
                        other.getNumberValue())) return false;
                break;
            case 2:
                // getStringValue on both sides turns any ByteString into a String first, so how
                // the text is stored does not affect equality.
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 3:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 4:
                if (!getNodeInfo()
                        .equals(other.getNodeInfo())) return false;
                break;
            case 5:
                if (!getObjectId()
                        .equals(other.getObjectId())) return false;
                break;
            case 6:
                if (!getObjectProxyId()
                        .equals(other.getObjectProxyId())) return false;
                break;
            case 7:
                if (!getFunctionCallbackId()
                        .equals(other.getFunctionCallbackId())) return false;
                break;
            case 8:
                if (!getFunctionId()
                        .equals(other.getFunctionId())) return false;
                break;
            case 9:
                if (!getPromiseId()
                        .equals(other.getPromiseId())) return false;
                break;
            case 10:
                if (!getArrayId()
                        .equals(other.getArrayId())) return false;
                break;
            case 11:
                if (!getSetId()
                        .equals(other.getSetId())) return false;
                break;
            case 12:
                if (!getMapId()
                        .equals(other.getMapId())) return false;
                break;
            case 13:
                if (!getArrayBufferId()
                        .equals(other.getArrayBufferId())) return false;
                break;
            case 14:
                if (!getNullOrUndefined()
                        .equals(other.getNullOrUndefined())) return false;
                break;
            // With no member set, only the unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with equal known content but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until it is computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and takes 19 times itself plus the descriptor hash. For the active
        // member it takes 37 times itself plus the field number, then 53 times itself plus the
        // value hash. It ends with 29 times itself plus the unknown fields hash. With no member
        // set, only the seed, the descriptor and the unknown fields contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
                // hashLong folds the 64-bit pattern into an int, the same bits that equals
                // compares.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getNumberValue()));
                break;
            case 2:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                // hashBoolean gives one fixed int for true and another for false.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getBoolValue());
                break;
            case 4:
                hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getNodeInfo().hashCode();
                break;
            case 5:
                hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getObjectId().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OBJECT_PROXY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getObjectProxyId().hashCode();
                break;
            case 7:
                hash = (37 * hash) + FUNCTION_CALLBACK_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionCallbackId().hashCode();
                break;
            case 8:
                hash = (37 * hash) + FUNCTION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionId().hashCode();
                break;
            case 9:
                hash = (37 * hash) + PROMISE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getPromiseId().hashCode();
                break;
            case 10:
                hash = (37 * hash) + ARRAY_ID_FIELD_NUMBER;
                hash = (53 * hash) + getArrayId().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSetId().hashCode();
                break;
            case 12:
                hash = (37 * hash) + MAP_ID_FIELD_NUMBER;
                hash = (53 * hash) + getMapId().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ARRAY_BUFFER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getArrayBufferId().hashCode();
                break;
            case 14:
                hash = (37 * hash) + NULL_OR_UNDEFINED_FIELD_NUMBER;
                hash = (53 * hash) + getNullOrUndefined().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input to PARSER, which runs the stream constructor and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static JsValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed to the constructor, which rejects null.
     */
    public static JsValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JsValue parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JsValue parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JsValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JsValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a real I/O error reaches the caller
     * as an IOException rather than being wrapped.
     */
    public static JsValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JsValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static JsValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JsValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a coded stream that the caller already owns.
     */
    public static JsValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JsValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JsValue prototype) {
        // Starts empty and merges the prototype in, so the builder begins with a copy of its
        // active member and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default instance needs a merge; the default has no member and no unknown
        // fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder. The parent link lets edits here be
        // reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An abstraction of JavaScript value used within Java-side RPC mechanism.
     * </pre>
     *
     * Protobuf type {@code platinum.js.JsValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.js.JsValue)
            JsValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message, so reflective access works
            // on either.
            return com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.internal_static_platinum_js_JsValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.internal_static_platinum_js_JsValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JsValue.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.js.internal.rpc.JsValue.newBuilder()
        private Builder() {
            // Constructor for a standalone builder, reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // Links this builder to a parent, so edits here can mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JsValue.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the oneof pair is reset next, so getValueCase
            // then reports VALUE_NOT_SET.
            super.clear();
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.internal_static_platinum_js_JsValue_descriptor;
        }

        @Override
        public JsValue getDefaultInstanceForType() {
            // An empty builder matches this default instance.
            return JsValue.getDefaultInstance();
        }

        @Override
        public JsValue build() {
            // Builds the message first and then checks it. Because the message's isInitialized
            // always returns true, build and buildPartial give the same result here.
            JsValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JsValue buildPartial() {
            // The new message gets the unknown fields through its constructor. The oneof is copied
            // below, preferring a field builder's built message over value_, because value_ is
            // null once a field builder has taken the member over.
            JsValue result = new JsValue(this);
            if (valueCase_ == 1) {
                // Primitive and string members are immutable objects, so the reference is shared
                // as it is.
                result.value_ = value_;
            }
            if (valueCase_ == 2) {
                result.value_ = value_;
            }
            if (valueCase_ == 3) {
                result.value_ = value_;
            }
            if (valueCase_ == 4) {
                if (nodeInfoBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = nodeInfoBuilder_.build();
                }
            }
            if (valueCase_ == 5) {
                if (objectIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = objectIdBuilder_.build();
                }
            }
            if (valueCase_ == 6) {
                if (objectProxyIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = objectProxyIdBuilder_.build();
                }
            }
            if (valueCase_ == 7) {
                if (functionCallbackIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = functionCallbackIdBuilder_.build();
                }
            }
            if (valueCase_ == 8) {
                if (functionIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = functionIdBuilder_.build();
                }
            }
            if (valueCase_ == 9) {
                if (promiseIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = promiseIdBuilder_.build();
                }
            }
            if (valueCase_ == 10) {
                if (arrayIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = arrayIdBuilder_.build();
                }
            }
            if (valueCase_ == 11) {
                if (setIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = setIdBuilder_.build();
                }
            }
            if (valueCase_ == 12) {
                if (mapIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = mapIdBuilder_.build();
                }
            }
            if (valueCase_ == 13) {
                if (arrayBufferIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = arrayBufferIdBuilder_.build();
                }
            }
            if (valueCase_ == 14) {
                if (nullOrUndefinedBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = nullOrUndefinedBuilder_.build();
                }
            }
            // The case is copied after value_, so the result pairs the number with the object that
            // belongs to it.
            result.valueCase_ = valueCase_;
            // When the builder has a parent, onBuilt marks it clean, so the next edit notifies
            // that parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // so calls can be chained.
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
            // A JsValue goes to the typed merge below; any other message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof JsValue) {
                return mergeFrom((JsValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JsValue other) {
            // Merging the default instance changes nothing. An identity check is enough because
            // there is only one default object.
            if (other == JsValue.getDefaultInstance()) return this;
            // The other message's active member overwrites or merges into this builder. Primitives
            // and strings overwrite. Messages merge field by field only when the same member is
            // already active here: merging an object_id into a builder holding object_id combines
            // the two JsObjectIds, while merging it into one holding array_id replaces the
            // array_id.
            switch (other.getValueCase()) {
                case NUMBER_VALUE: {
                    setNumberValue(other.getNumberValue());
                    break;
                }
                case STRING_VALUE: {
                    // The raw value_ is copied whether it is a String or a ByteString, which
                    // avoids a conversion since both are immutable.
                    valueCase_ = 2;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case BOOL_VALUE: {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case NODE_INFO: {
                    mergeNodeInfo(other.getNodeInfo());
                    break;
                }
                case OBJECT_ID: {
                    mergeObjectId(other.getObjectId());
                    break;
                }
                case OBJECT_PROXY_ID: {
                    mergeObjectProxyId(other.getObjectProxyId());
                    break;
                }
                case FUNCTION_CALLBACK_ID: {
                    mergeFunctionCallbackId(other.getFunctionCallbackId());
                    break;
                }
                case FUNCTION_ID: {
                    mergeFunctionId(other.getFunctionId());
                    break;
                }
                case PROMISE_ID: {
                    mergePromiseId(other.getPromiseId());
                    break;
                }
                case ARRAY_ID: {
                    mergeArrayId(other.getArrayId());
                    break;
                }
                case SET_ID: {
                    mergeSetId(other.getSetId());
                    break;
                }
                case MAP_ID: {
                    mergeMapId(other.getMapId());
                    break;
                }
                case ARRAY_BUFFER_ID: {
                    mergeArrayBufferId(other.getArrayBufferId());
                    break;
                }
                case NULL_OR_UNDEFINED: {
                    mergeNullOrUndefined(other.getNullOrUndefined());
                    break;
                }
                // An unset member leaves this builder's current member untouched, so merging a
                // message with an empty oneof only adds unknown fields.
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, not replaced, so unrecognised data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is checked for being required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it, so the stream's data is
            // combined with the builder's existing content instead of replacing it.
            JsValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is merged in the
                // finally block before the error is rethrown, so the builder keeps whatever was
                // read.
                parsedMessage = (JsValue) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's copy of the oneof case. Once a message member's field builder exists,
         * valueCase_ still names that member but value_ is null.
         */
        private int valueCase_ = 0;
        /**
         * Holds either the active member's value or null after a field builder has taken the
         * member over.
         */
        private Object value_;
        public ValueCase
        getValueCase() {
            // Reads the builder's own case, which can differ from that of any message built from
            // it earlier.
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Resets the whole oneof whichever member is active; onChanged notifies a parent builder.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Each message member has its own field builder, created lazily. Each stays null until the
         * matching get...Builder call, and from then on it holds that member's value instead of
         * value_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> objectIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> objectProxyIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> functionCallbackIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> functionIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> arrayIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> setIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> mapIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> arrayBufferIdBuilder_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> nullOrUndefinedBuilder_;

        /**
         * <pre>
         * == Primitive types ==
         * double is used for all numeric values in JavaScript,
         * such as double, integer, or long.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         * @return Whether the numberValue field is set.
         */
        public boolean hasNumberValue() {
            return valueCase_ == 1;
        }
        /**
         * <pre>
         * == Primitive types ==
         * double is used for all numeric values in JavaScript,
         * such as double, integer, or long.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         * @return The numberValue.
         */
        public double getNumberValue() {
            if (valueCase_ == 1) {
                return (Double) value_;
            }
            return 0D;
        }
        /**
         * <pre>
         * == Primitive types ==
         * double is used for all numeric values in JavaScript,
         * such as double, integer, or long.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         * @param value The numberValue to set.
         * @return This builder for chaining.
         */
        public Builder setNumberValue(double value) {

            // Overwriting value_ and the case drops whatever member was active before. For
            // example, a builder holding set_id loses it after setNumberValue(3).
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * == Primitive types ==
         * double is used for all numeric values in JavaScript,
         * such as double, integer, or long.
         * </pre>
         *
         * <code>double number_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumberValue() {
            // Clears only when this member is active; asking to clear a member that is not set
            // leaves the current one alone.
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         * @return Whether the stringValue field is set.
         */
        public boolean hasStringValue() {
            return valueCase_ == 2;
        }
        /**
         * <code>string string_value = 2;</code>
         * @return The stringValue.
         */
        public String getStringValue() {
            // Uses the same lazy conversion as the message getter: a ByteString from
            // setStringValueBytes or mergeFrom is decoded once and the String is stored back.
            Object ref = "";
            if (valueCase_ == 2) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueCase_ == 2) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string string_value = 2;</code>
         * @return The bytes for stringValue.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getStringValueBytes() {
            // Encodes a stored String once and keeps the ByteString in value_ for later byte
            // reads.
            Object ref = "";
            if (valueCase_ == 2) {
                ref = value_;
            }
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (valueCase_ == 2) {
                    value_ = b;
                }
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string string_value = 2;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            // A null value throws NullPointerException before any state changes, so a failed call
            // leaves the previous member in place.
            if (value == null) {
                throw new NullPointerException();
            }
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string string_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            // Clears only when string_value is active; another member stays set.
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string string_value = 2;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so getStringValue can
            // always decode what is stored.
            checkByteStringIsUtf8(value);
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 3;</code>
         * @return Whether the boolValue field is set.
         */
        public boolean hasBoolValue() {
            return valueCase_ == 3;
        }
        /**
         * <code>bool bool_value = 3;</code>
         * @return The boolValue.
         */
        public boolean getBoolValue() {
            if (valueCase_ == 3) {
                return (Boolean) value_;
            }
            return false;
        }
        /**
         * <code>bool bool_value = 3;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {

            // Like setNumberValue, boxes the value into value_ and replaces any other member.
            valueCase_ = 3;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool bool_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            // Clears only when bool_value is active.
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         * @return Whether the nodeInfo field is set.
         */
        public boolean hasNodeInfo() {
            return valueCase_ == 4;
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         * @return The nodeInfo.
         */
        public NodeInfo getNodeInfo() {
            // Reads from the field builder when one exists, because value_ is then null; otherwise
            // it reads value_. Either way, a member that is not active gives the default instance.
            if (nodeInfoBuilder_ == null) {
                if (valueCase_ == 4) {
                    return (NodeInfo) value_;
                }
                return NodeInfo.getDefaultInstance();
            } else {
                if (valueCase_ == 4) {
                    return nodeInfoBuilder_.getMessage();
                }
                return NodeInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public Builder setNodeInfo(NodeInfo value) {
            // Without a field builder, the message is stored directly after a null check. With
            // one, the value is handed to it through setMessage.
            if (nodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(value);
            }
            // The case is set last in both branches, so node_info becomes active even if another
            // member was set before.
            valueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public Builder setNodeInfo(
                NodeInfo.Builder builderForValue) {
            if (nodeInfoBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this one.
                value_ = builderForValue.build();
                onChanged();
            } else {
                nodeInfoBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public Builder mergeNodeInfo(NodeInfo value) {
            if (nodeInfoBuilder_ == null) {
                // Merges only when node_info is active and value_ is not the default instance,
                // compared by identity. Otherwise the argument replaces value_; a builder holding
                // object_id that gets mergeNodeInfo(x) ends up holding x as node_info.
                if (valueCase_ == 4 &&
                        value_ != NodeInfo.getDefaultInstance()) {
                    // newBuilder copies the current value and lays the argument's fields over it;
                    // buildPartial skips the initialization check.
                    value_ = NodeInfo.newBuilder((NodeInfo) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging into the active member edits it in place, while an
                // inactive member is started fresh from the argument through setMessage.
                if (valueCase_ == 4) {
                    nodeInfoBuilder_.mergeFrom(value);
                } else {
                    nodeInfoBuilder_.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public Builder clearNodeInfo() {
            // Without a field builder, only an active node_info is dropped. With one, the oneof is
            // reset if node_info is active, and the field builder is cleared in either case.
            if (nodeInfoBuilder_ == null) {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
                nodeInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public NodeInfo.Builder getNodeInfoBuilder() {
            // Returns a mutable nested builder. Getting it makes node_info the active member even
            // if another member was set, and that other member is discarded.
            return getNodeInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        public NodeInfoOrBuilder getNodeInfoOrBuilder() {
            // Prefers the live field builder view, so callers see edits that have not been built
            // yet.
            if ((valueCase_ == 4) && (nodeInfoBuilder_ != null)) {
                return nodeInfoBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 4) {
                    return (NodeInfo) value_;
                }
                return NodeInfo.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * == Complex types ==
         * </pre>
         *
         * <code>.platinum.dom.NodeInfo node_info = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
            // Creates the field builder on first use. It starts from the current NodeInfo, or from
            // the default instance when node_info was not active. value_ is set to null afterwards
            // because from then on the field builder holds the value.
            if (nodeInfoBuilder_ == null) {
                if (!(valueCase_ == 4)) {
                    value_ = NodeInfo.getDefaultInstance();
                }
                // getParentForChildren links nested edits back to this builder, and isClean passes
                // this builder's current clean state to the new field builder.
                nodeInfoBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                        (NodeInfo) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Setting the case after creation is what switches the oneof to node_info whenever the
            // builder is requested.
            valueCase_ = 4;
            onChanged();;
            return nodeInfoBuilder_;
        }

        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         * @return Whether the objectId field is set.
         */
        public boolean hasObjectId() {
            return valueCase_ == 5;
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         * @return The objectId.
         */
        public JsObjectId getObjectId() {
            // Reads object_id the same two ways as getNodeInfo: from objectIdBuilder_ if it
            // exists, otherwise from value_.
            if (objectIdBuilder_ == null) {
                if (valueCase_ == 5) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 5) {
                    return objectIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public Builder setObjectId(JsObjectId value) {
            // Stores the JsObjectId directly or hands it to the field builder; either way
            // object_id becomes the active member.
            if (objectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                objectIdBuilder_.setMessage(value);
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public Builder setObjectId(
                JsObjectId.Builder builderForValue) {
            if (objectIdBuilder_ == null) {
                // Only the built snapshot is kept; builderForValue stays independent of this
                // builder.
                value_ = builderForValue.build();
                onChanged();
            } else {
                objectIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public Builder mergeObjectId(JsObjectId value) {
            if (objectIdBuilder_ == null) {
                // Merges only when object_id is already active. A JsObjectId held under
                // function_id or another JsObjectId member is replaced, not merged, because the
                // case numbers differ.
                if (valueCase_ == 5 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    objectIdBuilder_.mergeFrom(value);
                } else {
                    objectIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public Builder clearObjectId() {
            // Works like clearNodeInfo: the case is reset only if object_id is active, but an
            // existing field builder is always cleared.
            if (objectIdBuilder_ == null) {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
                objectIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public JsObjectId.Builder getObjectIdBuilder() {
            // Requesting this builder makes object_id active and discards any other member.
            return getObjectIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        public JsObjectIdOrBuilder getObjectIdOrBuilder() {
            // Returns the field builder's live view when object_id is active and being edited
            // through it.
            if ((valueCase_ == 5) && (objectIdBuilder_ != null)) {
                return objectIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 5) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A locally available Java-to-JavaScript object.
         * For example, an object wrapping a Java object passed into browser script engine.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId object_id = 5;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getObjectIdFieldBuilder() {
            // Creates the field builder on first use, starting from the current JsObjectId or the
            // default one, as for node_info.
            if (objectIdBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                objectIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();;
            return objectIdBuilder_;
        }

        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         * @return Whether the objectProxyId field is set.
         */
        public boolean hasObjectProxyId() {
            return valueCase_ == 6;
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         * @return The objectProxyId.
         */
        public JsObjectProxyId getObjectProxyId() {
            // Reads object_proxy_id from its own field builder or from value_; it never looks at
            // functionCallbackIdBuilder_, even though both hold JsObjectProxyId.
            if (objectProxyIdBuilder_ == null) {
                if (valueCase_ == 6) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            } else {
                if (valueCase_ == 6) {
                    return objectProxyIdBuilder_.getMessage();
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public Builder setObjectProxyId(JsObjectProxyId value) {
            // Makes object_proxy_id the active member, replacing function_callback_id or any other
            // member that was set.
            if (objectProxyIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                objectProxyIdBuilder_.setMessage(value);
            }
            valueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public Builder setObjectProxyId(
                JsObjectProxyId.Builder builderForValue) {
            if (objectProxyIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                objectProxyIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public Builder mergeObjectProxyId(JsObjectProxyId value) {
            if (objectProxyIdBuilder_ == null) {
                // Merges only into an active object_proxy_id. A JsObjectProxyId held as
                // function_callback_id is replaced, not combined.
                if (valueCase_ == 6 &&
                        value_ != JsObjectProxyId.getDefaultInstance()) {
                    value_ = JsObjectProxyId.newBuilder((JsObjectProxyId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    objectProxyIdBuilder_.mergeFrom(value);
                } else {
                    objectProxyIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public Builder clearObjectProxyId() {
            // Resets the oneof only if object_proxy_id is active; an existing field builder is
            // cleared either way.
            if (objectProxyIdBuilder_ == null) {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 6) {
                    valueCase_ = 0;
                    value_ = null;
                }
                objectProxyIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public JsObjectProxyId.Builder getObjectProxyIdBuilder() {
            // Getting this builder switches the oneof to object_proxy_id.
            return getObjectProxyIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        public JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
            if ((valueCase_ == 6) && (objectProxyIdBuilder_ != null)) {
                return objectProxyIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 6) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A JavaScript object available on remote side.
         * For example, a JavaScript object originating from the web page
         * used via Proxies mechanism on Java-side.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId object_proxy_id = 6;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getObjectProxyIdFieldBuilder() {
            // Creates the field builder lazily from the current JsObjectProxyId or the default
            // one, then nulls value_.
            if (objectProxyIdBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = JsObjectProxyId.getDefaultInstance();
                }
                objectProxyIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>(
                        (JsObjectProxyId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();;
            return objectProxyIdBuilder_;
        }

        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         * @return Whether the functionCallbackId field is set.
         */
        public boolean hasFunctionCallbackId() {
            return valueCase_ == 7;
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         * @return The functionCallbackId.
         */
        public JsObjectProxyId getFunctionCallbackId() {
            // Uses its own field builder, separate from objectProxyIdBuilder_, so the two members
            // sharing JsObjectProxyId never share state.
            if (functionCallbackIdBuilder_ == null) {
                if (valueCase_ == 7) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            } else {
                if (valueCase_ == 7) {
                    return functionCallbackIdBuilder_.getMessage();
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public Builder setFunctionCallbackId(JsObjectProxyId value) {
            // Setting function_callback_id drops an object_proxy_id that was set before, since
            // both are members of the same oneof.
            if (functionCallbackIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                functionCallbackIdBuilder_.setMessage(value);
            }
            valueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public Builder setFunctionCallbackId(
                JsObjectProxyId.Builder builderForValue) {
            if (functionCallbackIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                functionCallbackIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public Builder mergeFunctionCallbackId(JsObjectProxyId value) {
            if (functionCallbackIdBuilder_ == null) {
                // Merges only when function_callback_id is already active and is not the default
                // instance; otherwise the argument replaces value_.
                if (valueCase_ == 7 &&
                        value_ != JsObjectProxyId.getDefaultInstance()) {
                    value_ = JsObjectProxyId.newBuilder((JsObjectProxyId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    functionCallbackIdBuilder_.mergeFrom(value);
                } else {
                    functionCallbackIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public Builder clearFunctionCallbackId() {
            // Clears function_callback_id only when it is active; an existing field builder is
            // cleared either way.
            if (functionCallbackIdBuilder_ == null) {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 7) {
                    valueCase_ = 0;
                    value_ = null;
                }
                functionCallbackIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public JsObjectProxyId.Builder getFunctionCallbackIdBuilder() {
            // Getting this builder switches the oneof to function_callback_id, discarding any
            // other member.
            return getFunctionCallbackIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        public JsObjectProxyIdOrBuilder getFunctionCallbackIdOrBuilder() {
            if ((valueCase_ == 7) && (functionCallbackIdBuilder_ != null)) {
                return functionCallbackIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 7) {
                    return (JsObjectProxyId) value_;
                }
                return JsObjectProxyId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A reference to a Function callback passed from JavaScript.
         * </pre>
         *
         * <code>.platinum.js.JsObjectProxyId function_callback_id = 7;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getFunctionCallbackIdFieldBuilder() {
            // Seeds the field builder with the current callback id, or the default when another
            // member was active.
            if (functionCallbackIdBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = JsObjectProxyId.getDefaultInstance();
                }
                functionCallbackIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>(
                        (JsObjectProxyId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();;
            return functionCallbackIdBuilder_;
        }

        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         * @return Whether the functionId field is set.
         */
        public boolean hasFunctionId() {
            return valueCase_ == 8;
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         * @return The functionId.
         */
        public JsObjectId getFunctionId() {
            // Reads function_id through functionIdBuilder_ when it exists, otherwise from value_.
            if (functionIdBuilder_ == null) {
                if (valueCase_ == 8) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 8) {
                    return functionIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public Builder setFunctionId(JsObjectId value) {
            // A null value throws only on the direct path; with a field builder the value goes
            // straight to setMessage.
            if (functionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                functionIdBuilder_.setMessage(value);
            }
            valueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public Builder setFunctionId(
                JsObjectId.Builder builderForValue) {
            if (functionIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                functionIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public Builder mergeFunctionId(JsObjectId value) {
            if (functionIdBuilder_ == null) {
                // Merges only into an active function_id; a JsObjectId under any other member is
                // replaced.
                if (valueCase_ == 8 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    functionIdBuilder_.mergeFrom(value);
                } else {
                    functionIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public Builder clearFunctionId() {
            // Clears function_id only when it is active; an existing field builder is cleared
            // either way.
            if (functionIdBuilder_ == null) {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 8) {
                    valueCase_ = 0;
                    value_ = null;
                }
                functionIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public JsObjectId.Builder getFunctionIdBuilder() {
            // Getting this builder switches the oneof to function_id.
            return getFunctionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        public JsObjectIdOrBuilder getFunctionIdOrBuilder() {
            if ((valueCase_ == 8) && (functionIdBuilder_ != null)) {
                return functionIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 8) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A reference to a Java Function passed to browser.
         * </pre>
         *
         * <code>.platinum.js.JsObjectId function_id = 8;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getFunctionIdFieldBuilder() {
            // Creates the field builder on the first call, starting from the current value or the
            // default JsObjectId.
            if (functionIdBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                functionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();;
            return functionIdBuilder_;
        }

        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         * @return Whether the promiseId field is set.
         */
        public boolean hasPromiseId() {
            return valueCase_ == 9;
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         * @return The promiseId.
         */
        public JsObjectId getPromiseId() {
            // Reads promise_id from its field builder or from value_, with the default JsObjectId
            // when it is not active.
            if (promiseIdBuilder_ == null) {
                if (valueCase_ == 9) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 9) {
                    return promiseIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public Builder setPromiseId(JsObjectId value) {
            // Makes promise_id the active member, replacing any other.
            if (promiseIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                promiseIdBuilder_.setMessage(value);
            }
            valueCase_ = 9;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public Builder setPromiseId(
                JsObjectId.Builder builderForValue) {
            if (promiseIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                promiseIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 9;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public Builder mergePromiseId(JsObjectId value) {
            if (promiseIdBuilder_ == null) {
                // Merges only into an active, non-default promise_id; otherwise it replaces.
                if (valueCase_ == 9 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    promiseIdBuilder_.mergeFrom(value);
                } else {
                    promiseIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public Builder clearPromiseId() {
            // Clears promise_id only when it is active; an existing field builder is cleared
            // either way.
            if (promiseIdBuilder_ == null) {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 9) {
                    valueCase_ = 0;
                    value_ = null;
                }
                promiseIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public JsObjectId.Builder getPromiseIdBuilder() {
            // Getting this builder switches the oneof to promise_id.
            return getPromiseIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
            if ((valueCase_ == 9) && (promiseIdBuilder_ != null)) {
                return promiseIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 9) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId promise_id = 9;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getPromiseIdFieldBuilder() {
            // Creates the field builder lazily and nulls value_, as for the other message members.
            if (promiseIdBuilder_ == null) {
                if (!(valueCase_ == 9)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                promiseIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 9;
            onChanged();;
            return promiseIdBuilder_;
        }

        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         * @return Whether the arrayId field is set.
         */
        public boolean hasArrayId() {
            return valueCase_ == 10;
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         * @return The arrayId.
         */
        public JsObjectId getArrayId() {
            // Reads array_id from arrayIdBuilder_ when it exists, otherwise from value_.
            if (arrayIdBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return arrayIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public Builder setArrayId(JsObjectId value) {
            // Makes array_id the active member, replacing any other.
            if (arrayIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                arrayIdBuilder_.setMessage(value);
            }
            valueCase_ = 10;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public Builder setArrayId(
                JsObjectId.Builder builderForValue) {
            if (arrayIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                arrayIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public Builder mergeArrayId(JsObjectId value) {
            if (arrayIdBuilder_ == null) {
                // Merges only into an active, non-default array_id; otherwise it replaces.
                if (valueCase_ == 10 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    arrayIdBuilder_.mergeFrom(value);
                } else {
                    arrayIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public Builder clearArrayId() {
            // Clears array_id only when it is active; an existing field builder is cleared either
            // way.
            if (arrayIdBuilder_ == null) {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                arrayIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public JsObjectId.Builder getArrayIdBuilder() {
            // Getting this builder switches the oneof to array_id.
            return getArrayIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        public JsObjectIdOrBuilder getArrayIdOrBuilder() {
            if ((valueCase_ == 10) && (arrayIdBuilder_ != null)) {
                return arrayIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId array_id = 10;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getArrayIdFieldBuilder() {
            // Starts the field builder from the current array_id or the default JsObjectId.
            if (arrayIdBuilder_ == null) {
                if (!(valueCase_ == 10)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                arrayIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 10;
            onChanged();;
            return arrayIdBuilder_;
        }

        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         * @return Whether the setId field is set.
         */
        public boolean hasSetId() {
            return valueCase_ == 11;
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         * @return The setId.
         */
        public JsObjectId getSetId() {
            // Reads set_id from setIdBuilder_ when it exists, otherwise from value_.
            if (setIdBuilder_ == null) {
                if (valueCase_ == 11) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 11) {
                    return setIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public Builder setSetId(JsObjectId value) {
            // Makes set_id the active member, replacing any other.
            if (setIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                setIdBuilder_.setMessage(value);
            }
            valueCase_ = 11;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public Builder setSetId(
                JsObjectId.Builder builderForValue) {
            if (setIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                setIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 11;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public Builder mergeSetId(JsObjectId value) {
            if (setIdBuilder_ == null) {
                // Merges only into an active, non-default set_id; otherwise it replaces.
                if (valueCase_ == 11 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    setIdBuilder_.mergeFrom(value);
                } else {
                    setIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public Builder clearSetId() {
            // Clears set_id only when it is active; an existing field builder is cleared either
            // way.
            if (setIdBuilder_ == null) {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 11) {
                    valueCase_ = 0;
                    value_ = null;
                }
                setIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public JsObjectId.Builder getSetIdBuilder() {
            // Getting this builder switches the oneof to set_id.
            return getSetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        public JsObjectIdOrBuilder getSetIdOrBuilder() {
            if ((valueCase_ == 11) && (setIdBuilder_ != null)) {
                return setIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 11) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId set_id = 11;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getSetIdFieldBuilder() {
            // Starts the field builder from the current set_id or the default JsObjectId.
            if (setIdBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                setIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();;
            return setIdBuilder_;
        }

        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         * @return Whether the mapId field is set.
         */
        public boolean hasMapId() {
            return valueCase_ == 12;
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         * @return The mapId.
         */
        public JsObjectId getMapId() {
            // Reads map_id from mapIdBuilder_ when it exists, otherwise from value_.
            if (mapIdBuilder_ == null) {
                if (valueCase_ == 12) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 12) {
                    return mapIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public Builder setMapId(JsObjectId value) {
            // Makes map_id the active member, replacing any other.
            if (mapIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                mapIdBuilder_.setMessage(value);
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public Builder setMapId(
                JsObjectId.Builder builderForValue) {
            if (mapIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                mapIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public Builder mergeMapId(JsObjectId value) {
            if (mapIdBuilder_ == null) {
                // Merges only into an active, non-default map_id; otherwise it replaces.
                if (valueCase_ == 12 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    mapIdBuilder_.mergeFrom(value);
                } else {
                    mapIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public Builder clearMapId() {
            // Clears map_id only when it is active; an existing field builder is cleared either
            // way.
            if (mapIdBuilder_ == null) {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 12) {
                    valueCase_ = 0;
                    value_ = null;
                }
                mapIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public JsObjectId.Builder getMapIdBuilder() {
            // Getting this builder switches the oneof to map_id.
            return getMapIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        public JsObjectIdOrBuilder getMapIdOrBuilder() {
            if ((valueCase_ == 12) && (mapIdBuilder_ != null)) {
                return mapIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 12) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId map_id = 12;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getMapIdFieldBuilder() {
            // Starts the field builder from the current map_id or the default JsObjectId.
            if (mapIdBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                mapIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();;
            return mapIdBuilder_;
        }

        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         * @return Whether the arrayBufferId field is set.
         */
        public boolean hasArrayBufferId() {
            return valueCase_ == 13;
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         * @return The arrayBufferId.
         */
        public JsObjectId getArrayBufferId() {
            // Reads array_buffer_id from its field builder when one exists, otherwise from value_.
            if (arrayBufferIdBuilder_ == null) {
                if (valueCase_ == 13) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            } else {
                if (valueCase_ == 13) {
                    return arrayBufferIdBuilder_.getMessage();
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public Builder setArrayBufferId(JsObjectId value) {
            // Makes array_buffer_id the active member, replacing any other.
            if (arrayBufferIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                arrayBufferIdBuilder_.setMessage(value);
            }
            valueCase_ = 13;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public Builder setArrayBufferId(
                JsObjectId.Builder builderForValue) {
            if (arrayBufferIdBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                arrayBufferIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 13;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public Builder mergeArrayBufferId(JsObjectId value) {
            if (arrayBufferIdBuilder_ == null) {
                // Merges only into an active, non-default array_buffer_id; otherwise it replaces.
                if (valueCase_ == 13 &&
                        value_ != JsObjectId.getDefaultInstance()) {
                    value_ = JsObjectId.newBuilder((JsObjectId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 13) {
                    arrayBufferIdBuilder_.mergeFrom(value);
                } else {
                    arrayBufferIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 13;
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public Builder clearArrayBufferId() {
            // Clears array_buffer_id only when it is active; an existing field builder is cleared
            // either way.
            if (arrayBufferIdBuilder_ == null) {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 13) {
                    valueCase_ = 0;
                    value_ = null;
                }
                arrayBufferIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public JsObjectId.Builder getArrayBufferIdBuilder() {
            // Getting this builder switches the oneof to array_buffer_id.
            return getArrayBufferIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        public JsObjectIdOrBuilder getArrayBufferIdOrBuilder() {
            if ((valueCase_ == 13) && (arrayBufferIdBuilder_ != null)) {
                return arrayBufferIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 13) {
                    return (JsObjectId) value_;
                }
                return JsObjectId.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsObjectId array_buffer_id = 13;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getArrayBufferIdFieldBuilder() {
            // Starts the field builder from the current array_buffer_id or the default JsObjectId.
            if (arrayBufferIdBuilder_ == null) {
                if (!(valueCase_ == 13)) {
                    value_ = JsObjectId.getDefaultInstance();
                }
                arrayBufferIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        (JsObjectId) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 13;
            onChanged();;
            return arrayBufferIdBuilder_;
        }

        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         * @return Whether the nullOrUndefined field is set.
         */
        public boolean hasNullOrUndefined() {
            return valueCase_ == 14;
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         * @return The nullOrUndefined.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getNullOrUndefined() {
            // Returns an Empty whether or not the member is set; only hasNullOrUndefined shows
            // which case applies.
            if (nullOrUndefinedBuilder_ == null) {
                if (valueCase_ == 14) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (valueCase_ == 14) {
                    return nullOrUndefinedBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public Builder setNullOrUndefined(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // Setting any Empty, including the default instance, makes null_or_undefined the
            // active member.
            if (nullOrUndefinedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                nullOrUndefinedBuilder_.setMessage(value);
            }
            valueCase_ = 14;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public Builder setNullOrUndefined(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
            if (nullOrUndefinedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                nullOrUndefinedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 14;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public Builder mergeNullOrUndefined(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            if (nullOrUndefinedBuilder_ == null) {
                // Merges only into an active null_or_undefined that is not the default instance;
                // otherwise the argument replaces value_.
                if (valueCase_ == 14 &&
                        value_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                    value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 14) {
                    nullOrUndefinedBuilder_.mergeFrom(value);
                } else {
                    nullOrUndefinedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 14;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public Builder clearNullOrUndefined() {
            // Clears null_or_undefined only when it is active; an existing field builder is
            // cleared either way.
            if (nullOrUndefinedBuilder_ == null) {
                if (valueCase_ == 14) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 14) {
                    valueCase_ = 0;
                    value_ = null;
                }
                nullOrUndefinedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getNullOrUndefinedBuilder() {
            // Getting this builder switches the oneof to null_or_undefined.
            return getNullOrUndefinedFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getNullOrUndefinedOrBuilder() {
            if ((valueCase_ == 14) && (nullOrUndefinedBuilder_ != null)) {
                return nullOrUndefinedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 14) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty null_or_undefined = 14;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getNullOrUndefinedFieldBuilder() {
            // Starts the field builder from the current Empty, or the default one when another
            // member was active.
            if (nullOrUndefinedBuilder_ == null) {
                if (!(valueCase_ == 14)) {
                    value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
                nullOrUndefinedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 14;
            onChanged();;
            return nullOrUndefinedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as Builder.mergeFrom does with
            // the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Casts the given {@code publicCommand} to {@link JsValue}.
     */
    public static JsValue cast(com.teamdev.jxbrowser.js.internal.JsValue publicCommand) {
        // checkNotNull throws NullPointerException for null, and checkArgument throws
        // IllegalArgumentException when the public interface is implemented by another class, so
        // the cast below cannot throw ClassCastException.
        Preconditions.checkNotNull(publicCommand);
        Preconditions.checkArgument(publicCommand instanceof JsValue);
        return (JsValue) publicCommand;
    }

    // @@protoc_insertion_point(class_scope:platinum.js.JsValue)
    private static final JsValue DEFAULT_INSTANCE;
    static {
        // A shared empty message with no member set. The merge methods compare against it by
        // identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new JsValue();
    }

    public static JsValue getDefaultInstance() {
        // Returns the same object every time, which lets the merge paths test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JsValue>
            PARSER = new AbstractParser<JsValue>() {
        @Override
        public JsValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor and skips the initialization check. The
            // parseFrom helpers of AbstractParser add that check afterwards.
            return new JsValue(input, extensionRegistry);
        }
    };

    public static Parser<JsValue> parser() {
        // Gives code outside this class the same PARSER for reading JsValue messages.
        return PARSER;
    }

    @Override
    public Parser<JsValue> getParserForType() {
        // Returns the same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public JsValue getDefaultInstanceForType() {
        // Returns the shared default instance, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
