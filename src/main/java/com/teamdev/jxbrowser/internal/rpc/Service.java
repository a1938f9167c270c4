package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A client stub of a service of the browser process.
 */
public interface Service {

    /**
     * The descriptor of the service.
     */
    Descriptors.ServiceDescriptor descriptorForType();

    /**
     * The prototype of the messages this side sends to the given method.
     */
    Message requestPrototype(Descriptors.MethodDescriptor method);

    /**
     * The prototype of the messages the given method answers with.
     */
    Message responsePrototype(Descriptors.MethodDescriptor method);

    /**
     * Finds the stream method of the given event class, or of the given callback request class.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class<?> cls);
}
