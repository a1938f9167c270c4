/*
 * Forwards four profile preference calls to a remote service over an RpcChannel given at
 * construction: reading and setting autofill, and reading and setting caret browsing. Each call
 * method picks its method descriptor by position in the first service of ProfilePreferencesProto.
 * The prototype methods map that same position to the request and response message types. So the
 * call methods, both switches and the method order in the proto must stay in step. Replies arrive
 * through the caller's callback rather than as return values.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class ProfilePreferencesStub implements Service {

    /**
     * Static, so every stub instance shares it; methodDescriptor scans it to match a message class
     * to a method descriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<Class, Descriptors.MethodDescriptor>();

    /**
     * Carries every call; the channel is the only per-instance state the stub holds.
     */
    private final RpcChannel channel;

    public ProfilePreferencesStub(RpcChannel buffer) {
        this.channel = buffer;
    }

    /**
     * Uses position 0 of the service's method list. BoolValue's default instance is the response
     * prototype, and generalizeCallback adapts done so the channel can hand back a plain Message.
     */
    public void isAutofillEnabled(RpcController controller, ProfileId request,
                                  RpcCallback<BoolValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(0), controller, request,
                            BoolValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, BoolValue.class,
                                                       BoolValue.getDefaultInstance()));
    }

    /**
     * Uses position 1; the reply is Empty, so done only signals that the call finished.
     */
    public void setAutofillEnabled(RpcController controller,
                                   SetAutofillEnabledRequest request,
                                   RpcCallback<Empty> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(1), controller, request,
                            Empty.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, Empty.class,
                                                       Empty.getDefaultInstance()));
    }

    /**
     * Uses position 2 and takes a bare ProfileId, like isAutofillEnabled, but the two calls differ
     * by method position.
     */
    public void isCaretBrowsingEnabled(RpcController controller, ProfileId request,
                                       RpcCallback<BoolValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(2), controller, request,
                            BoolValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, BoolValue.class,
                                                       BoolValue.getDefaultInstance()));
    }

    /**
     * Uses position 3; as with setAutofillEnabled, done receives Empty once the call completes.
     */
    public void setCaretBrowsingEnabled(RpcController controller,
                                        SetCaretBrowsingEnabledRequest request,
                                        RpcCallback<Empty> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(3), controller, request,
                            Empty.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, Empty.class,
                                                       Empty.getDefaultInstance()));
    }

    /**
     * Rebuilds the lookup from the proto file descriptor on each call, and every call method reads
     * its method list from it. Adding a second service ahead of this one would shift which service
     * index 0 names.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return ProfilePreferencesProto.getDescriptor().getServices().get(0);
    }

    /**
     * Maps a method's position to a default instance of its request type. Positions 0 and 2 both
     * take a ProfileId. Any index outside 0 to 3, such as 4, falls to the default branch and
     * throws AssertionError.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return ProfileId.getDefaultInstance();
            case 1:
                return SetAutofillEnabledRequest.getDefaultInstance();
            case 2:
                return ProfileId.getDefaultInstance();
            case 3:
                return SetCaretBrowsingEnabledRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors requestPrototype for replies: the getters at 0 and 2 answer with BoolValue, and the
     * setters at 1 and 3 answer with Empty.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Returns the descriptor of the first entry whose key is c or a subtype of c, and empty when
     * none matches. HashMap iteration order is unspecified, so if several keys match, which
     * descriptor comes back is not fixed.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class c) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> classDescriptorEntry : classDescriptorMap
                .entrySet()) {
            if (c.isAssignableFrom(classDescriptorEntry.getKey())) {
                return Optional.of(classDescriptorEntry.getValue());
            }
        }
        return Optional.empty();
    }
}
