/*
 * Forwards five profile calls to a remote service over an RpcChannel given at construction. Four
 * of them take a ProfileId and read the profile's path, name, incognito flag and default flag. The
 * fifth sends BrowserOptions and gets back a BrowserId. Each call method picks its method
 * descriptor by position in the first service of ProfileProto. The two prototype switches map
 * those same positions to message types, so positions, switches and proto method order must change
 * together. Replies reach the caller only through the callback passed in.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class ProfileStub implements Service {

    /**
     * Static, so every stub instance shares it; methodDescriptor scans its entries to resolve a
     * message class to a method descriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<Class, Descriptors.MethodDescriptor>();

    /**
     * Carries every call made by this stub and is never replaced after construction.
     */
    private final RpcChannel channel;

    public ProfileStub(RpcChannel buffer) {
        this.channel = buffer;
    }

    /**
     * Uses position 0; the StringValue default instance is the response prototype, and
     * generalizeCallback lets the channel deliver a plain Message to the typed done.
     */
    public void path(RpcController controller, ProfileId request,
                     RpcCallback<StringValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(0), controller, request,
                            StringValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, StringValue.class,
                                                       StringValue.getDefaultInstance()));
    }

    /**
     * Uses position 1. It has the same request and reply types as path, so only the position tells
     * the two apart.
     */
    public void name(RpcController controller, ProfileId request,
                     RpcCallback<StringValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(1), controller, request,
                            StringValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, StringValue.class,
                                                       StringValue.getDefaultInstance()));
    }

    /**
     * Uses position 2; the BoolValue reply carries the incognito flag to done.
     */
    public void isIncognito(RpcController controller, ProfileId request,
                            RpcCallback<BoolValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(2), controller, request,
                            BoolValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, BoolValue.class,
                                                       BoolValue.getDefaultInstance()));
    }

    /**
     * Uses position 3, with the same types as isIncognito, so swapping the index would silently
     * call the other method.
     */
    public void isDefault(RpcController controller, ProfileId request,
                          RpcCallback<BoolValue> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(3), controller, request,
                            BoolValue.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, BoolValue.class,
                                                       BoolValue.getDefaultInstance()));
    }

    /**
     * Uses position 4. It is the only call here whose request is not a ProfileId and whose reply
     * is a BrowserId.
     */
    public void createBrowser(RpcController controller, BrowserOptions request,
                              RpcCallback<BrowserId> done) {
        channel
                .callMethod(descriptorForType().getMethods().get(4), controller, request,
                            BrowserId.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, BrowserId.class,
                                                       BrowserId.getDefaultInstance()));
    }

    /**
     * Looks up the first service of the proto file descriptor on every call; all five call methods
     * index into its method list.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return ProfileProto.getDescriptor().getServices().get(0);
    }

    /**
     * Positions 0 to 3 all take ProfileId, and only 4 takes BrowserOptions. An index of 5 or more
     * reaches the default branch and throws AssertionError.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return ProfileId.getDefaultInstance();
            case 1:
                return ProfileId.getDefaultInstance();
            case 2:
                return ProfileId.getDefaultInstance();
            case 3:
                return ProfileId.getDefaultInstance();
            case 4:
                return BrowserOptions.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Reply types by position: 0 and 1 give StringValue, 2 and 3 give BoolValue, and 4 gives
     * BrowserId. These must match the prototypes passed in the call methods above.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return BoolValue.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Matches when the stored key is c itself or a subtype of it, returning the first such entry
     * in HashMap order, which is unspecified. It returns empty when no key matches.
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
