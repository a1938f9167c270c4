/*
 * Holds one user profile as an immutable protocol buffer message: five UTF-8 string fields (guid,
 * full name, email, company, phone number), an optional nested Address, and any unrecognised wire
 * fields. Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor; bytes go out through writeTo, with
 * getSerializedSize giving the matching length, and both skip empty strings and an absent address.
 * Changes are made on a Builder, which keeps its own copy of every field and creates a new message
 * in buildPartial. Each string field is stored as either a String or a ByteString and converted
 * lazily by whichever accessor asks, which then caches the converted form.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserDataProfile extends GeneratedMessageV3 implements com.teamdev.jxbrowser.user.UserDataProfile, UserDataProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so no
     * defaults are set here.
     */
    private UserDataProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings make unset fields read as "" rather than null; address_ stays null, which
     * means the address is absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state.
     */
    private UserDataProfile() {
        this.guid_ = "";
        this.fullName_ = "";
        this.email_ = "";
        this.company_ = "";
        this.phoneNumber_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type.
        return new UserDataProfile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each case value is the field number times
     * 8 plus wire type 2 (length-delimited): 10 is field 1, 18 is field 2, and so on up to 50 for
     * field 6. Tags with any other value are kept in the unknown field set rather than dropped.
     */
    private UserDataProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked up front so a null fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields so that writing this message again gives them back
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the normal way the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        break;
                    default :
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10 : {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so one bad string aborts the whole parse.
                        String s = input.readStringRequireUtf8();
                        // If the same field appears twice on the wire, this plain assignment means
                        // the last value wins.
                        this.guid_ = s;
                        break;
                    }
                    case 18 : {
                        String s = input.readStringRequireUtf8();
                        this.fullName_ = s;
                        break;
                    }
                    case 26 : {
                        String s = input.readStringRequireUtf8();
                        this.email_ = s;
                        break;
                    }
                    case 34 : {
                        String s = input.readStringRequireUtf8();
                        this.company_ = s;
                        break;
                    }
                    case 42 : {
                        String s = input.readStringRequireUtf8();
                        this.phoneNumber_ = s;
                        break;
                    }
                    case 50 : {
                        // A second occurrence of field 6 is merged into the first rather than
                        // replacing it: the earlier address is turned into a builder, the new one
                        // is merged on top, and fields set only in the earlier one survive.
                        Address.Builder subBuilder = null;
                        if (this.address_ != null) {
                            subBuilder = this.address_.toBuilder();
                        }
                        this.address_ = input.readMessage(Address.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.address_);
                            this.address_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle one exception
            // type, which still carries the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop ends normally or throws, so even the unfinished message handed
            // back through an exception carries the unknown fields read so far and has its
            // extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UserDataProto and drives reflective access; hashCode also mixes it
     * in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDataProto.internal_static_platinum_user_UserDataProfile_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder the first time
        // they are needed.
        return UserDataProto.internal_static_platinum_user_UserDataProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDataProfile.class, UserDataProfile.Builder.class);
    }

    /**
     * Field numbers match the parser's tags: tag = number × 8 + 2, so field 1 is tag 10.
     */
    public static final int GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen as a whole object by other threads.
     */
    private volatile Object guid_;
    @Override
    public String getGuid() {
        Object ref = this.guid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.guid_ = s;
        return s;
    }
    @Override
    public ByteString getGuidBytes() {
        Object ref = this.guid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.guid_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int FULL_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as guid_.
     */
    private volatile Object fullName_;
    @Override
    public String getFullName() {
        Object ref = this.fullName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.fullName_ = s;
        return s;
    }
    @Override
    public ByteString getFullNameBytes() {
        Object ref = this.fullName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fullName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Same dual representation as guid_.
     */
    private volatile Object email_;
    @Override
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.email_ = s;
        return s;
    }
    @Override
    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int COMPANY_FIELD_NUMBER = 4;
    /**
     * Same dual representation as guid_.
     */
    private volatile Object company_;
    @Override
    public String getCompany() {
        Object ref = this.company_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.company_ = s;
        return s;
    }
    @Override
    public ByteString getCompanyBytes() {
        Object ref = this.company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    /**
     * Same dual representation as guid_.
     */
    private volatile Object phoneNumber_;
    @Override
    public String getPhoneNumber() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.phoneNumber_ = s;
        return s;
    }
    @Override
    public ByteString getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneNumber_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    /**
     * Null means the address is absent, which is a different state from an Address that is present
     * but empty.
     */
    private Address address_;
    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }
    @Override
    public Address getAddress() {
        // Never returns null; an absent address reads as Address's default instance, so hasAddress
        // is the only way to tell absence from an empty value.
        return this.address_ == null ? Address.getDefaultInstance() : this.address_;
    }
    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * No field here is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.guid_)) {
            GeneratedMessageV3.writeString(output, 1, this.guid_);
        }
        if (!isStringEmpty(this.fullName_)) {
            GeneratedMessageV3.writeString(output, 2, this.fullName_);
        }
        if (!isStringEmpty(this.email_)) {
            GeneratedMessageV3.writeString(output, 3, this.email_);
        }
        if (!isStringEmpty(this.company_)) {
            GeneratedMessageV3.writeString(output, 4, this.company_);
        }
        if (!isStringEmpty(this.phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 5, this.phoneNumber_);
        }
        if (this.address_ != null) {
            output.writeMessage(6, getAddress());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.guid_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.guid_);
        }
        if (!isStringEmpty(this.fullName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.fullName_);
        }
        if (!isStringEmpty(this.email_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.email_);
        }
        if (!isStringEmpty(this.company_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.company_);
        }
        if (!isStringEmpty(this.phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.phoneNumber_);
        }
        if (this.address_ != null) {
            // Includes the tag and the length prefix of the nested message, not just its body.
            size += CodedOutputStream.computeMessageSize(6, getAddress());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDataProfile)) {
            return super.equals(obj);
        }
        UserDataProfile other = (UserDataProfile) obj;
        if (!getGuid().equals(other.getGuid())) {
            return false;
        }
        if (!getFullName().equals(other.getFullName())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getCompany().equals(other.getCompany())) {
            return false;
        }
        if (!getPhoneNumber().equals(other.getPhoneNumber())) {
            return false;
        }
        // Presence is compared first, so an absent address and a present but empty one make the
        // messages unequal.
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress() && !getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0
        // is recomputed on each call. Each field number is mixed in before its value, and the
        // address counts only when present, which matches equals.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getGuid().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getFullName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getEmail().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getCompany().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getPhoneNumber().hashCode();
        if (hasAddress()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getAddress().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads parse through PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static UserDataProfile parseFrom(ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDataProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDataProfile parseFrom(ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDataProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDataProfile parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDataProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream reach the caller unwrapped.
     */
    public static UserDataProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserDataProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static UserDataProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDataProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDataProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserDataProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDataProfile.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from the empty default instance gives a builder with every field at its default.
     */
    public static UserDataProfile.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserDataProfile.Builder newBuilder(UserDataProfile prototype) {
        // Copies only the prototype's non-empty strings and its present address, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UserDataProfile.Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE ? new UserDataProfile.Builder() : new UserDataProfile.Builder().mergeFrom(this);
    }

    @Override
    protected UserDataProfile.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent gets change notices when this builder is nested inside another builder.
        UserDataProfile.Builder builder = new UserDataProfile.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The address lives either in address_ as a finished
     * message or in addressBuilder_ as a live nested builder; once getAddressFieldBuilder has run,
     * the nested builder owns the value and address_ is null. Call build or buildPartial to get an
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserDataProfile.Builder> implements UserDataProfileOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UserDataProto.internal_static_platinum_user_UserDataProfile_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDataProto.internal_static_platinum_user_UserDataProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDataProfile.class, UserDataProfile.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserDataProfile.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public UserDataProfile.Builder clear() {
            // Drops any nested address builder as well, so a later getAddressBuilder starts again
            // from an empty address.
            super.clear();
            this.guid_ = "";
            this.fullName_ = "";
            this.email_ = "";
            this.company_ = "";
            this.phoneNumber_ = "";
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDataProto.internal_static_platinum_user_UserDataProfile_descriptor;
        }
        @Override
        public UserDataProfile getDefaultInstanceForType() {
            return UserDataProfile.getDefaultInstance();
        }

        @Override
        public UserDataProfile build() {
            // isInitialized on the message always returns true here, so this check never throws
            // and build acts like buildPartial.
            UserDataProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public UserDataProfile buildPartial() {
            // String fields are copied as they stand, in whichever form each currently holds. A
            // live nested address builder is built at this point, so later edits to it do not
            // change the returned message.
            UserDataProfile result = new UserDataProfile(this);
            result.guid_ = this.guid_;
            result.fullName_ = this.fullName_;
            result.email_ = this.email_;
            result.company_ = this.company_;
            result.phoneNumber_ = this.phoneNumber_;
            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = this.addressBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public UserDataProfile.Builder clone() {
            return super.clone();
        }
        @Override
        public UserDataProfile.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public UserDataProfile.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public UserDataProfile.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public UserDataProfile.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public UserDataProfile.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public UserDataProfile.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; anything else is merged
            // reflectively through its descriptor.
            if (other instanceof UserDataProfile) {
                return mergeFrom((UserDataProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by the usual protobuf rules: a non-empty string overwrites and an empty one is
         * ignored. For example, with email "a" here, merging an email of "" keeps "a", and merging
         * "b" gives "b". The address is merged field by field rather than replaced, and unknown
         * fields are added. The raw field is copied, which avoids a String/ByteString conversion.
         */
        public UserDataProfile.Builder mergeFrom(UserDataProfile other) {
            // The default instance has every field at its default, so merging it would change
            // nothing.
            if (other == UserDataProfile.getDefaultInstance()) {
                return this;
            }
            if (!other.getGuid().isEmpty()) {
                this.guid_ = other.guid_;
                onChanged();
            }
            if (!other.getFullName().isEmpty()) {
                this.fullName_ = other.fullName_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                this.email_ = other.email_;
                onChanged();
            }
            if (!other.getCompany().isEmpty()) {
                this.company_ = other.company_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                this.phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        @Override
        public UserDataProfile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message and then merges it in. On a parse error the partial message
            // is taken from the exception and still merged in the finally block before the error
            // is rethrown, so the builder keeps every field read before the failure.
            UserDataProfile parsedMessage = null;
            try {
                parsedMessage = (UserDataProfile)UserDataProfile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (UserDataProfile)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and holds either a String or a ByteString, converted lazily like the
         * message's field.
         */
        private Object guid_ = "";
        @Override
        public String getGuid() {
            // Decodes a ByteString once and caches the String, as the message does.
            Object ref = this.guid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.guid_ = s;
                return s;
            }
            return (String)ref;
        }
        @Override
        public ByteString getGuidBytes() {
            // Encodes and caches the bytes, switching the field's stored form.
            Object ref = this.guid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.guid_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Null is rejected. An empty string is accepted, and it is left out of the serialized
         * output.
         */
        public UserDataProfile.Builder setGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.guid_ = value;
            onChanged();
            return this;
        }
        public UserDataProfile.Builder clearGuid() {
            // The default instance's value is the empty string, so this restores the unset state.
            this.guid_ = UserDataProfile.getDefaultInstance().getGuid();
            onChanged();
            return this;
        }
        public UserDataProfile.Builder setGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getGuid can always decode them.
            UserDataProfile.checkByteStringIsUtf8(value);
            this.guid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as guid_.
         */
        private Object fullName_ = "";
        @Override
        public String getFullName() {
            Object ref = this.fullName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.fullName_ = s;
                return s;
            }
            return (String)ref;
        }
        @Override
        public ByteString getFullNameBytes() {
            Object ref = this.fullName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fullName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Same null check and empty-string behaviour as setGuid.
         */
        public UserDataProfile.Builder setFullName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fullName_ = value;
            onChanged();
            return this;
        }
        public UserDataProfile.Builder clearFullName() {
            this.fullName_ = UserDataProfile.getDefaultInstance().getFullName();
            onChanged();
            return this;
        }
        public UserDataProfile.Builder setFullNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGuidBytes.
            UserDataProfile.checkByteStringIsUtf8(value);
            this.fullName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as guid_.
         */
        private Object email_ = "";
        @Override
        public String getEmail() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            }
            return (String)ref;
        }
        @Override
        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.email_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Same null check and empty-string behaviour as setGuid.
         */
        public UserDataProfile.Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
            onChanged();
            return this;
        }
        public UserDataProfile.Builder clearEmail() {
            this.email_ = UserDataProfile.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        public UserDataProfile.Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGuidBytes.
            UserDataProfile.checkByteStringIsUtf8(value);
            this.email_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as guid_.
         */
        private Object company_ = "";
        @Override
        public String getCompany() {
            Object ref = this.company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.company_ = s;
                return s;
            }
            return (String)ref;
        }
        @Override
        public ByteString getCompanyBytes() {
            Object ref = this.company_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.company_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Same null check and empty-string behaviour as setGuid.
         */
        public UserDataProfile.Builder setCompany(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.company_ = value;
            onChanged();
            return this;
        }
        public UserDataProfile.Builder clearCompany() {
            this.company_ = UserDataProfile.getDefaultInstance().getCompany();
            onChanged();
            return this;
        }
        public UserDataProfile.Builder setCompanyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGuidBytes.
            UserDataProfile.checkByteStringIsUtf8(value);
            this.company_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as guid_.
         */
        private Object phoneNumber_ = "";
        @Override
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            }
            return (String)ref;
        }
        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.phoneNumber_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        /**
         * Same null check and empty-string behaviour as setGuid.
         */
        public UserDataProfile.Builder setPhoneNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.phoneNumber_ = value;
            onChanged();
            return this;
        }
        public UserDataProfile.Builder clearPhoneNumber() {
            this.phoneNumber_ = UserDataProfile.getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        public UserDataProfile.Builder setPhoneNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGuidBytes.
            UserDataProfile.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the address at a time; both null means it is absent.
         */
        private Address address_;
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder_;

        @Override
        public boolean hasAddress() {
            // True as soon as a nested builder exists, even if nothing has been set on it, because
            // getAddressFieldBuilder seeds that builder with a value.
            return this.addressBuilder_ != null || this.address_ != null;
        }
        @Override
        public Address getAddress() {
            // Prefers the nested builder when there is one, since it then holds the current value.
            if (this.addressBuilder_ == null) {
                return this.address_ == null ? Address.getDefaultInstance() : this.address_;
            } else {
                return this.addressBuilder_.getMessage();
            }
        }
        public UserDataProfile.Builder setAddress(Address value) {
            // On the direct path a null value is rejected here; on the nested-builder path the
            // value goes straight to the nested builder.
            if (this.addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.address_ = value;
                onChanged();
            } else {
                this.addressBuilder_.setMessage(value);
            }
            return this;
        }
        public UserDataProfile.Builder setAddress(Address.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                this.address_ = builderForValue.build();
                onChanged();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines an existing address with the new value field by field. For example, an existing
         * address with only one field set, merged with a value that sets a different field, ends
         * up with both fields. With no existing address, the value is taken as is.
         */
        public UserDataProfile.Builder mergeAddress(Address value) {
            if (this.addressBuilder_ == null) {
                if (this.address_ != null) {
                    this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }
                onChanged();
            } else {
                this.addressBuilder_.mergeFrom(value);
            }
            return this;
        }
        public UserDataProfile.Builder clearAddress() {
            // The nested builder is discarded too, so the next getAddressBuilder creates a fresh
            // one.
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }
        public Address.Builder getAddressBuilder() {

            // Returns the live nested builder; edits made through it go into this builder's next
            // build without calling setAddress.
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            // Reads the nested builder's current state without building a message.
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            }
            return this.address_ == null ? Address.getDefaultInstance() : this.address_;
        }
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            // Created on first use and seeded with the current address, or the default instance
            // when absent; address_ is then set to null so the nested builder is the only owner of
            // the value. isClean and the parent let change notices flow up to this builder.
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public final UserDataProfile.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UserDataProfile.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    public static UserDataProfile cast(com.teamdev.jxbrowser.user.UserDataProfile publicType) {
        // Narrows the public interface to this implementation. checkNotNull throws
        // NullPointerException on null, and checkArgument throws IllegalArgumentException for any
        // other implementation of the interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UserDataProfile);
        return (UserDataProfile) publicType;
    }

    /**
     * Shared empty message: every string is "" and the address is absent. Builders and mergeFrom
     * compare against it by identity.
     */
    private static final UserDataProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserDataProfile();
    }
    public static UserDataProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserDataProfile>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UserDataProfile>() {
            @Override
            public UserDataProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return new UserDataProfile(input, extensionRegistry);
            }
        };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserDataProfile> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UserDataProfile> getParserForType() {
        return PARSER;
    }
    @Override
    public UserDataProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
