/*
 * Sends calls of the engine service over an RpcChannel as a protobuf client stub. Its only call,
 * getDefaultProfile, is method 0 of the first service in EngineProto's descriptor. The two
 * prototype methods map that same index to an Empty request and a ProfileId response, so the index
 * must stay in step with the descriptor's method order. EngineImpl calls getDefaultProfile through
 * its service connection to get the id of the default profile.
 */
package com.teamdev.jxbrowser.engine.internal.rpc;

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

/**
 * Client stub for the engine service; each call is sent through the channel, and the method is
 * chosen by its position in the service descriptor.
 */
public final class EngineStub implements Service {

    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<Class, Descriptors.MethodDescriptor>();

    private final RpcChannel channel;

    public EngineStub(RpcChannel buffer) {
        this.channel = buffer;
    }

    public void getDefaultProfile(RpcController controller, Empty request,
                                  RpcCallback<ProfileId> done) {
        // RpcUtil.generalizeCallback adapts done to take a generic Message and turns the reply
        // into a ProfileId. The ProfileId default instance serves as the response prototype.
        channel
                .callMethod(descriptorForType().getMethods().get(0), controller, request,
                            ProfileId.getDefaultInstance(),
                            RpcUtil.generalizeCallback(done, ProfileId.class,
                                                       ProfileId.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return EngineProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Index 0 is this service's only method, so any other index ends in an AssertionError.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return ProfileId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class c) {
        // Returns the descriptor of the first entry whose key class is c or a subtype of c. When
        // several entries match, the HashMap iteration order decides which one is returned.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> classDescriptorEntry : classDescriptorMap
                .entrySet()) {
            if (c.isAssignableFrom(classDescriptorEntry.getKey())) {
                return Optional.of(classDescriptorEntry.getValue());
            }
        }
        return Optional.empty();
    }
}
