/*
 * Defines a protobuf message, BeforeUnload, that pairs an optional BrowserId target with at most
 * one stage: a subscribe flag, a Request, or a Response. A Request holds the dialog's title,
 * message, two button texts and a reload flag, and a Response holds one unload flag. Bytes come in
 * through the static parseFrom overloads and the PARSER instances, which run the private stream
 * constructors; these read tags in a loop, fill the fields and keep unmatched fields so writeTo
 * can emit them again. Values are also put together through each type's Builder, whose
 * buildPartial copies its fields into a new message. The three stages share the single slot
 * stage_, and stageCase_ records which one is present, so setting any stage drops the others.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only constructors write target_, stage_ and stageCase_, and buildPartial writes them only on the
 * new result object. After construction no method changes them, which is why getSerializedSize and
 * hashCode can cache their results in the inherited memo fields.
 */
public final class BeforeUnload extends
                                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
                                                                                                  // @@protoc_insertion_point(message_implements:platinum.js.BeforeUnload)
                                                                                                  BeforeUnloadOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BeforeUnload.newBuilder() to construct.
  private BeforeUnload(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns target_, stage_ and stageCase_ on the new object
    // right after this call. Until then the fields keep their Java defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, by newInstance and as the first step of the stream constructor. All
   * fields keep Java defaults, so target_ is null, stage_ is null and stageCase_ is 0, which means
   * no stage.
   */
  private BeforeUnload() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message on each call, separate from DEFAULT_INSTANCE.
    return new BeforeUnload();
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    // Holds whatever the stream constructor could not match to fields 1 to 4. writeTo,
    // getSerializedSize, equals and hashCode all take it into account, so unmatched data survives
    // a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one BeforeUnload until readTag returns 0 or parseUnknownField returns false. Each tag
   * is (fieldNumber << 3) | wireType. So 10 is field 1 as length-delimited bytes, 16 is field 2 as
   * a varint, and 26 and 34 are fields 3 and 4 as length-delimited bytes.
   */
  private BeforeUnload(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a failed call leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with tags the switch does not handle. It is built in the finally block, so
    // this.unknownFields is set whether parsing succeeds or throws.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (target). If the tag appears twice, the second BrowserId is merged into the
          // first instead of replacing it. Subfields set only in the first occurrence therefore
          // survive.
          case 10: {
            BrowserId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (subscribe). The bool is boxed into stage_ and stageCase_ becomes 2,
          // discarding any Request or Response read before it. Among stage tags, the last one in
          // the stream decides the case.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Field 3 (request). A repeated request tag is merged into the earlier Request only
          // while stageCase_ is still 3. If a subscribe or response tag came in between, the new
          // Request starts from nothing.
          case 26: {
            Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Field 4 (response) follows the same rule as field 3: it is merged with an earlier
          // Response only when stageCase_ is already 4.
          case 34: {
            Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number paired
          // with an unexpected wire type, such as tag 9 for field 1. A false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // reads it back with getUnfinishedMessage and keeps the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors, so the constructor throws only InvalidProtocolBufferException,
      // again with the unfinished message attached.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached in the catch blocks
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema for this message, held by JsDialogsProto. hashCode mixes its hash in first, so messages
   * of different types hash apart even when their fields match.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JsDialogsProto.internal_static_platinum_js_BeforeUnload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the reflection table shared with JsDialogsProto, bound to this class and its
    // Builder. The reflective setters and clearers inherited by the Builder rely on it.
    return JsDialogsProto.internal_static_platinum_js_BeforeUnload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeUnload.class, Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can read the dialog fields from
   * either one without building first.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.js.BeforeUnload.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Message of the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * Message of the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * Text of the button "Stay on this page".
     * </pre>
     *
     * <code>string stay_action_text = 3;</code>
     * @return The stayActionText.
     */
    String getStayActionText();
    /**
     * <pre>
     * Text of the button "Stay on this page".
     * </pre>
     *
     * <code>string stay_action_text = 3;</code>
     * @return The bytes for stayActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getStayActionTextBytes();

    /**
     * <pre>
     * Text of the button "Leave this page".
     * </pre>
     *
     * <code>string leave_action_text = 4;</code>
     * @return The leaveActionText.
     */
    String getLeaveActionText();
    /**
     * <pre>
     * Text of the button "Leave this page".
     * </pre>
     *
     * <code>string leave_action_text = 4;</code>
     * @return The bytes for leaveActionText.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLeaveActionTextBytes();

    /**
     * <pre>
     * Indicates whether the navigation was a result of reloading the page.
     * </pre>
     *
     * <code>bool reload = 5;</code>
     * @return The reload.
     */
    boolean getReload();
  }
  /**
   * <pre>
   * The parameters of the callback that notifies on the "beforeunload" event.
   * </pre>
   *
   * Protobuf type {@code platinum.js.BeforeUnload.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.js.BeforeUnload.Request)
      RequestOrBuilder,
      com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback.Params {
  /**
   * Request is both a protobuf message and a BeforeUnloadCallback.Params. The static cast method
   * near the end of the class turns a Params back into a Request.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as empty String objects rather than null. The builder setters reject null and
     * the parser assigns decoded strings, so title_, message_, stayActionText_ and
     * leaveActionText_ never hold null. reload_ starts as false.
     */
    private Request() {
      title_ = "";
      message_ = "";
      stayActionText_ = "";
      leaveActionText_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes fields 1 to 5. Tags 10, 18, 26 and 34 are the four length-delimited strings, and 40
     * is the varint reload flag. A repeated string tag simply overwrites the earlier value, so the
     * last one in the stream wins.
     */
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      this();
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
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, which the catch below marks with the partial
              // message.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              stayActionText_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              leaveActionText_ = s;
              break;
            }
            // Tag 40 is (5 << 3) | 0, the reload flag as a varint. readBool treats any non-zero
            // varint as true.
            case 40: {

              reload_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getTitle stores the decoded String and getTitleBytes
     * stores the encoded ByteString, so the cached form follows whichever getter ran last.
     * volatile makes each swap visible to other threads reading the same message.
     */
    private volatile Object title_;
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // Example: a Request built after setTitleBytes holds a ByteString. The first getTitle
      // decodes it with toStringUtf8 and stores the String, so later calls return it without
      // decoding again.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Title of the dialog.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString. writeTo and
      // getSerializedSize hand title_ over as it stands, in either form, to GeneratedMessageV3
      // helpers.
      Object ref = title_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as title_, through getMessage and getMessageBytes.
     */
    private volatile Object message_;
    /**
     * <pre>
     * Message of the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Message of the dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STAY_ACTION_TEXT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as title_. Empty means the field is absent on the wire.
     */
    private volatile Object stayActionText_;
    /**
     * <pre>
     * Text of the button "Stay on this page".
     * </pre>
     *
     * <code>string stay_action_text = 3;</code>
     * @return The stayActionText.
     */
    @Override
    public String getStayActionText() {
      Object ref = stayActionText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stayActionText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Text of the button "Stay on this page".
     * </pre>
     *
     * <code>string stay_action_text = 3;</code>
     * @return The bytes for stayActionText.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getStayActionTextBytes() {
      Object ref = stayActionText_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stayActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LEAVE_ACTION_TEXT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as title_. Empty means the field is absent on the wire.
     */
    private volatile Object leaveActionText_;
    /**
     * <pre>
     * Text of the button "Leave this page".
     * </pre>
     *
     * <code>string leave_action_text = 4;</code>
     * @return The leaveActionText.
     */
    @Override
    public String getLeaveActionText() {
      Object ref = leaveActionText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        leaveActionText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Text of the button "Leave this page".
     * </pre>
     *
     * <code>string leave_action_text = 4;</code>
     * @return The bytes for leaveActionText.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getLeaveActionTextBytes() {
      Object ref = leaveActionText_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        leaveActionText_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RELOAD_FIELD_NUMBER = 5;
    /**
     * Plain boolean. false is the default and is not written by writeTo.
     */
    private boolean reload_;
    /**
     * <pre>
     * Indicates whether the navigation was a result of reloading the page.
     * </pre>
     *
     * <code>bool reload = 5;</code>
     * @return The reload.
     */
    @Override
    public boolean getReload() {
      return reload_;
    }

    /**
     * -1 means not checked yet, 1 means true and 0 means false. Request has no required fields, so
     * the check caches 1 and the 0 branch is never reached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and skips each one that holds its default, an empty
     * string or false; unknown fields come last. A Request with every field at its default and no
     * unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stayActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, stayActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(leaveActionText_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, leaveActionText_);
      }
      if (reload_) {
        output.writeBool(5, reload_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not computed, so only the first call does the work. Example:
     * title "Hi" with every other field at its default gives computeStringSize(1, "Hi"), which is
     * 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stayActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, stayActionText_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(leaveActionText_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, leaveActionText_);
      }
      if (reload_) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, reload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded String values, so a message caching a ByteString equals one caching the
     * same text as a String. Objects that are not Request go to the superclass comparison. Unknown
     * fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getStayActionText()
          .equals(other.getStayActionText())) return false;
      if (!getLeaveActionText()
          .equals(other.getLeaveActionText())) return false;
      if (getReload()
          != other.getReload()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed. Each field adds its field number and then its
     * value, with the descriptor hash first and unknown fields last. The same values that equals
     * compares are mixed in, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + STAY_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getStayActionText().hashCode();
      hash = (37 * hash) + LEAVE_ACTION_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getLeaveActionText().hashCode();
      hash = (37 * hash) + RELOAD_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getReload());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds a Request with the stream
     * constructor. The ByteBuffer, ByteString and byte-array forms throw
     * InvalidProtocolBufferException, and the stream forms declare IOException.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Requests can be
     * read one after another from the same stream.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the plain new Builder() branch because the receiver is
     * the default instance, so the builder starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into an empty builder only those fields of prototype that hold non-default values;
     * Builder.mergeFrom(Request) decides which fields count.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips mergeFrom for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to the given parent, so changes made through it can be reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The parameters of the callback that notifies on the "beforeunload" event.
     * </pre>
     *
     * Protobuf type {@code platinum.js.BeforeUnload.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.js.BeforeUnload.Request)
        RequestOrBuilder {
      /**
       * Mutable counterpart of Request. Its string fields use the same String-or-ByteString
       * caching as the message, without volatile, and buildPartial copies them into a new Request.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.Request.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization does nothing here, since its if body is empty and
        // Request has no message-typed fields that would need nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five fields to their defaults. super.clear() handles state kept by the base
       * builder, such as unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        message_ = "";

        stayActionText_ = "";

        leaveActionText_ = "";

        reload_ = false;

        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Request, so build behaves like buildPartial and
       * never throws the uninitialized-message exception.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies field references into the new Request. The String or ByteString objects are
        // immutable, so the builder and the built message can share them.
        Request result = new Request(this);
        result.title_ = title_;
        result.message_ = message_;
        result.stayActionText_ = stayActionText_;
        result.leaveActionText_ = leaveActionText_;
        result.reload_ = reload_;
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
      /**
       * Takes the typed path for a Request. Any other Message goes to the superclass's merge,
       * which works field by field through the descriptor.
       */
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: a string is copied only when the other message's value is
       * non-empty, and reload only when it is true, because a default value reads the same as an
       * unset one. Example: builder title "A", other title "" and message "B" gives title "A" and
       * message "B".
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field, String or ByteString, so no conversion happens during the merge.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        if (!other.getStayActionText().isEmpty()) {
          stayActionText_ = other.stayActionText_;
          onChanged();
        }
        if (!other.getLeaveActionText().isEmpty()) {
          leaveActionText_ = other.leaveActionText_;
          onChanged();
        }
        // A false reload in other never clears a true reload already in this builder.
        if (other.getReload() != false) {
          setReload(other.getReload());
        }
        // Unknown fields of other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Request has no required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole Request and merges it in. If parsing fails, the partly read message is
       * still merged in the finally block before the IOException is rethrown, so the builder keeps
       * every field read before the error.
       */
      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String and, like the message field, holds a String or a ByteString
       * depending on the last setter or getter used.
       */
      private Object title_ = "";
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected so the field never holds null. clearTitle is the way back to the
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // Takes the default from the default instance, the empty string, so writeTo will leave the
        // field out.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Title of the dialog.
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, the same rule the parser
  // applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Same caching and null rules as title_, through setMessage, setMessageBytes and
       * clearMessage.
       */
      private Object message_ = "";
      /**
       * <pre>
       * Message of the dialog.
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Message of the dialog.
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Message of the dialog.
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Message of the dialog.
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Message of the dialog.
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 here so an invalid string cannot reach writeTo.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Same caching and null rules as title_. Empty after clearStayActionText.
       */
      private Object stayActionText_ = "";
      /**
       * <pre>
       * Text of the button "Stay on this page".
       * </pre>
       *
       * <code>string stay_action_text = 3;</code>
       * @return The stayActionText.
       */
      public String getStayActionText() {
        Object ref = stayActionText_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          stayActionText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Text of the button "Stay on this page".
       * </pre>
       *
       * <code>string stay_action_text = 3;</code>
       * @return The bytes for stayActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getStayActionTextBytes() {
        Object ref = stayActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stayActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Text of the button "Stay on this page".
       * </pre>
       *
       * <code>string stay_action_text = 3;</code>
       * @param value The stayActionText to set.
       * @return This builder for chaining.
       */
      public Builder setStayActionText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        stayActionText_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text of the button "Stay on this page".
       * </pre>
       *
       * <code>string stay_action_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStayActionText() {
        
        stayActionText_ = getDefaultInstance().getStayActionText();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text of the button "Stay on this page".
       * </pre>
       *
       * <code>string stay_action_text = 3;</code>
       * @param value The bytes for stayActionText to set.
       * @return This builder for chaining.
       */
      public Builder setStayActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        stayActionText_ = value;
        onChanged();
        return this;
      }

      /**
       * Same caching and null rules as title_. Empty after clearLeaveActionText.
       */
      private Object leaveActionText_ = "";
      /**
       * <pre>
       * Text of the button "Leave this page".
       * </pre>
       *
       * <code>string leave_action_text = 4;</code>
       * @return The leaveActionText.
       */
      public String getLeaveActionText() {
        Object ref = leaveActionText_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          leaveActionText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Text of the button "Leave this page".
       * </pre>
       *
       * <code>string leave_action_text = 4;</code>
       * @return The bytes for leaveActionText.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getLeaveActionTextBytes() {
        Object ref = leaveActionText_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          leaveActionText_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Text of the button "Leave this page".
       * </pre>
       *
       * <code>string leave_action_text = 4;</code>
       * @param value The leaveActionText to set.
       * @return This builder for chaining.
       */
      public Builder setLeaveActionText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        leaveActionText_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text of the button "Leave this page".
       * </pre>
       *
       * <code>string leave_action_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeaveActionText() {
        
        leaveActionText_ = getDefaultInstance().getLeaveActionText();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Text of the button "Leave this page".
       * </pre>
       *
       * <code>string leave_action_text = 4;</code>
       * @param value The bytes for leaveActionText to set.
       * @return This builder for chaining.
       */
      public Builder setLeaveActionTextBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        leaveActionText_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as false, the same value clearReload restores.
       */
      private boolean reload_;
      /**
       * <pre>
       * Indicates whether the navigation was a result of reloading the page.
       * </pre>
       *
       * <code>bool reload = 5;</code>
       * @return The reload.
       */
      @Override
      public boolean getReload() {
        return reload_;
      }
      /**
       * <pre>
       * Indicates whether the navigation was a result of reloading the page.
       * </pre>
       *
       * <code>bool reload = 5;</code>
       * @param value The reload to set.
       * @return This builder for chaining.
       */
      public Builder setReload(boolean value) {
        
        // Any value is accepted. setReload(false) has the same effect as clearReload.
        reload_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether the navigation was a result of reloading the page.
       * </pre>
       *
       * <code>bool reload = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReload() {
        
        reload_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces, rather than merges, the unknown fields that writeTo emits after the known ones.
       */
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


      // @@protoc_insertion_point(builder_scope:platinum.js.BeforeUnload.Request)
    }
    // Add type cast to internal type
    public static Request cast(BeforeUnloadCallback.Params publicType) {
        // checkNotNull throws NullPointerException for null, and checkArgument throws
        // IllegalArgumentException for a Params that is not a Request. The cast below therefore
        // never raises ClassCastException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof Request);
        return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.js.BeforeUnload.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Shared instance with empty strings and reload false. newBuilder, toBuilder and the
      // BeforeUnload getters return it wherever a Request is absent.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. parsePartialFrom runs the stream constructor, and the inherited
     * parse methods build on it for every input form.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.js.BeforeUnload.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Indicates whether the page can be navigated or not.
     * </pre>
     *
     * <code>bool unload = 1;</code>
     * @return The unload.
     */
    boolean getUnload();
  }
  /**
   * Protobuf type {@code platinum.js.BeforeUnload.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.js.BeforeUnload.Response)
      ResponseOrBuilder {
  /**
   * Response carries one flag, unload. With a single bool field, its encoding without unknown
   * fields is either empty or the two bytes tag 8 followed by value 1.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is (1 << 3) | 0, the unload flag as a varint, and the last occurrence wins. Everything
     * else goes to unknown fields, and the error handling matches the other stream constructors.
     */
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      this();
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
            case 8: {

              unload_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int UNLOAD_FIELD_NUMBER = 1;
    /**
     * false by default. Only a true value is written to the wire.
     */
    private boolean unload_;
    /**
     * <pre>
     * Indicates whether the page can be navigated or not.
     * </pre>
     *
     * <code>bool unload = 1;</code>
     * @return The unload.
     */
    @Override
    public boolean getUnload() {
      return unload_;
    }

    /**
     * Response has no required fields, so this always ends by caching 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * unload is written only when true, so a false Response with no unknown fields serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (unload_) {
        output.writeBool(1, unload_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: unload true gives computeBoolSize(1, true) = 2, one tag byte and one value byte,
     * plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unload_) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, unload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when the unload flags and unknown fields match. Other objects go to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (getUnload()
          != other.getUnload()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, the field number, the flag and the unknown fields in the same order as
     * Request.hashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNLOAD_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getUnload());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads delegate to PARSER exactly as the Request overloads do.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder because the receiver is DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code platinum.js.BeforeUnload.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.js.BeforeUnload.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets unload to false; super.clear() handles the base builder's state.
       */
      @Override
      public Builder clear() {
        super.clear();
        unload_ = false;

        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JsDialogsProto.internal_static_platinum_js_BeforeUnload_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Copies the flag into a new Response. build adds only an isInitialized check, which
        // always passes.
        Response result = new Response(this);
        result.unload_ = unload_;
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true unload is copied, so merging never turns the flag off. Example: builder true
       * with other false stays true, and builder false with other true becomes true.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.getUnload() != false) {
          setUnload(other.getUnload());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge behavior as Request.Builder.mergeFrom: fields read before a parse error
       * are kept, then the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean unload_;
      /**
       * <pre>
       * Indicates whether the page can be navigated or not.
       * </pre>
       *
       * <code>bool unload = 1;</code>
       * @return The unload.
       */
      @Override
      public boolean getUnload() {
        return unload_;
      }
      /**
       * <pre>
       * Indicates whether the page can be navigated or not.
       * </pre>
       *
       * <code>bool unload = 1;</code>
       * @param value The unload to set.
       * @return This builder for chaining.
       */
      public Builder setUnload(boolean value) {
        
        // Sets the flag unconditionally and notifies through onChanged.
        unload_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether the page can be navigated or not.
       * </pre>
       *
       * <code>bool unload = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnload() {
        
        unload_ = false;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:platinum.js.BeforeUnload.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.js.BeforeUnload.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // unload false. getResponse returns it when the stage is not a Response.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the stage now held in stage_: 2 for subscribe, 3 for request, 4 for response,
   * or 0 for none. It changes together with stage_, and every reader checks it before casting
   * stage_.
   */
  private int stageCase_ = 0;
  /**
   * Holds a Boolean when stageCase_ is 2, a Request when 3 and a Response when 4, and is unused
   * when stageCase_ is 0.
   */
  private Object stage_;
  /**
   * Names the values stageCase_ can take. Each number equals the field number of the matching
   * stage field.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
              InternalOneOfEnum {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 0, 2, 3 and 4. getStageCase depends on stageCase_ taking
     * only those values, and the parser and Builder assign no others.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means absent, in which case getTarget returns BrowserId's default instance. Use hasTarget
   * to tell an absent target from a default one.
   */
  private BrowserId target_;
  /**
   * <code>.platinum.js.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.js.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.js.BrowserId target = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Indicates whether to subscribe / unsubscribe from the callback.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    // Presence comes from the oneof, so subscribe false still counts as set when stageCase_ is 2,
    // and writeTo then writes the false value as well.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Indicates whether to subscribe / unsubscribe from the callback.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // Unboxes the Boolean stored by the parser or by setSubscribe. It returns false when another
      // stage, or none, is active.
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The request to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * The request to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    // An absent request reads as the shared default Request, never null. Use hasRequest to tell
    // the two apart.
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * The request to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    // Same rule as getRequest: the default Request stands in when another stage is active.
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The response to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * The response to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    // An absent response reads as the shared default Response with unload false. Use hasResponse
    // to tell the two apart.
    return Response.getDefaultInstance();
  }
  /**
   * <pre>
   * The response to the callback.
   * </pre>
   *
   * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so this always ends by caching 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes target whenever present, even if it equals the default BrowserId. At most one of fields
   * 2 to 4 follows, chosen by stageCase_, and unknown fields come last. Example: subscribe true
   * with no target writes tag 16, which is (2 << 3) | 0, followed by value 1.
   */
  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: subscribe false alone still costs computeBoolSize(2, false) = 2 bytes, because
   * membership in the oneof, not the value, decides whether the field is written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares target presence first and then target values, then the active stage case, then only
   * that stage's value. A request and a response that both look default still differ because their
   * cases differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BeforeUnload)) {
      return super.equals(obj);
    }
    BeforeUnload other = (BeforeUnload) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hashes target only when present and the stage only for the active case, matching what equals
   * compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads delegate to PARSER exactly as the nested types' overloads do.
   */
  public static BeforeUnload parseFrom(
      ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeUnload parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeUnload parseFrom(InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeUnload parseFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeUnload parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BeforeUnload parseDelimitedFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeUnload parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder because the receiver is DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, so its target and active stage are copied over.
   */
  public static Builder newBuilder(BeforeUnload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code platinum.js.BeforeUnload}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.js.BeforeUnload)
      BeforeUnloadOrBuilder {
    /**
     * Mutable counterpart of BeforeUnload. target may live in target_ or in targetBuilder_, and
     * the request and response may live in stage_ or in their own nested builders, as the comments
     * on those fields explain.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeUnload.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops target and stage. Setting target_ and targetBuilder_ both to null means a later
     * getTargetBuilder starts a fresh nested builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JsDialogsProto.internal_static_platinum_js_BeforeUnload_descriptor;
    }

    @Override
    public BeforeUnload getDefaultInstanceForType() {
      return BeforeUnload.getDefaultInstance();
    }

    @Override
    public BeforeUnload build() {
      BeforeUnload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes target from targetBuilder_ when one exists, because getTargetFieldBuilder moved the
     * value there and nulled target_. The stage is copied only for the active case, building the
     * nested Request or Response builder if one was created. For case 0, result.stage_ stays null.
     */
    @Override
    public BeforeUnload buildPartial() {
      BeforeUnload result = new BeforeUnload(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        if (requestBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = requestBuilder_.build();
        }
      }
      if (stageCase_ == 4) {
        if (responseBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = responseBuilder_.build();
        }
      }
      // Copied last, once stage_ holds the value that matches it.
      result.stageCase_ = stageCase_;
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
      if (other instanceof BeforeUnload) {
        return mergeFrom((BeforeUnload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges target field by field into any existing target. A subscribe value replaces whatever
     * stage the builder had. A request or response is merged with the builder's own only if the
     * builder already holds the same case. STAGE_NOT_SET leaves the builder's stage as it was.
     */
    public Builder mergeFrom(BeforeUnload other) {
      if (other == BeforeUnload.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's own.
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
      // Same partial-merge behavior as the nested builders: fields parsed before an error are
      // merged, then the IOException is rethrown.
      BeforeUnload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (BeforeUnload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing as in the message. While requestBuilder_ or responseBuilder_ holds the active
     * value, stage_ is null.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears only the oneof slot. requestBuilder_ and responseBuilder_ remain, but every getter
     * checks stageCase_ first, so they report no stage.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of target_ and targetBuilder_ carries the value. Once getTargetFieldBuilder
     * creates the nested builder, target_ is null and all reads and writes go through
     * targetBuilder_.
     */
    private BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // A created nested builder counts as present even if nothing was set in it.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     * @return The target.
     */
    public BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    public Builder setTarget(BrowserId value) {
      // The null check applies only on the direct path. With a nested builder, the value goes to
      // setMessage instead.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this one.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(BrowserId value) {
      // Example: an existing target with some subfields set, merged with a value setting others,
      // yields a BrowserId carrying both. With no existing target, value is stored as it is.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Also drops the nested builder, so the next getTargetBuilder starts from the default
      // BrowserId.
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    public BrowserId.Builder getTargetBuilder() {
      
      // Calls onChanged before handing out the nested builder, since the caller may edit it. The
      // first call moves storage into targetBuilder_ and makes hasTarget true.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.platinum.js.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // Seeds the nested builder with the current target, or the default BrowserId if none, then
      // nulls target_ so the value is kept in one place only.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * Indicates whether to subscribe / unsubscribe from the callback.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Indicates whether to subscribe / unsubscribe from the callback.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates whether to subscribe / unsubscribe from the callback.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Switches the oneof to subscribe and discards any request or response held in stage_. An
      // existing request or response builder stays but is ignored while stageCase_ is 2.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether to subscribe / unsubscribe from the callback.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Acts only when subscribe is the active stage, so it never clears a request or response.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getRequestFieldBuilder. While it exists and stageCase_ is 3, the
     * request lives here and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Reads from the nested builder when one exists and request is active. In every other case
      // it behaves like the message's getRequest.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // stageCase_ becomes 3 only after the value is stored, which drops any subscribe or response
      // held before.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen here.
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // Merges only when the current stage is a Request other than the shared default instance;
      // otherwise value replaces the stage. Example: with subscribe true active, mergeRequest(r)
      // leaves request r as the stage, not a blend of the two.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          // Builds a new Request from the old one and value, leaving both inputs unchanged.
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only when request is the active stage. With a nested builder, its content is
      // cleared in every case.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Makes request the active stage even if it was not before, starting from the default
      // Request in that case.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Reads from the nested builder when it holds the active request, otherwise from stage_, and
      // falls back to the default Request.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The request to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // If another stage was active, the default Request replaces it before the nested builder is
      // created. The value then moves into requestBuilder_ and stage_ becomes null. stageCase_ is
      // set to 3 on every call, even when the builder already existed.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Created on demand by getResponseFieldBuilder. While it exists and stageCase_ is 4, the
     * response lives here and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Reads from the nested builder when one exists and response is active, otherwise falls back
      // to stage_ or the default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // stageCase_ becomes 4 after the value is stored, replacing any subscribe or request.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merges only into a current Response that is not the shared default instance. Example: with
      // request active, mergeResponse(r) makes r the stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only when response is the active stage. With a nested builder, its content is
      // cleared in every case.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Makes response the active stage, starting from the default Response if another stage was
      // active.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      // Reads from the nested builder when it holds the active response, otherwise from stage_,
      // and falls back to the default Response.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The response to the callback.
     * </pre>
     *
     * <code>.platinum.js.BeforeUnload.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the nested builder with the active Response, or the default if none, moves the value
      // into it and nulls stage_. stageCase_ is set to 4 on every call.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    /**
     * Replaces, rather than merges, the unknown fields written after the known ones.
     */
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


    // @@protoc_insertion_point(builder_scope:platinum.js.BeforeUnload)
  }

  // @@protoc_insertion_point(class_scope:platinum.js.BeforeUnload)
  private static final BeforeUnload DEFAULT_INSTANCE;
  static {
    // No target and no stage, with stageCase_ 0. The static newBuilder methods start from it, and
    // toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new BeforeUnload();
  }

  public static BeforeUnload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream) through
   * parsePartialFrom, which runs the stream constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BeforeUnload>() {
    @Override
    public BeforeUnload parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new BeforeUnload(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that getParserForType returns.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeUnload> getParserForType() {
    return PARSER;
  }

  @Override
  public BeforeUnload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
