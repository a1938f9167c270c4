/*
 * Client stub for the first service declared in the NetworkProto descriptor, sending every call
 * through one RpcChannel. The three typed methods issue calls for methods 0 to 2 and adapt their
 * typed callbacks with generalizeCallback. Methods 3 to 17 carry events and callback requests;
 * methodDescriptor finds them by message class through a static map that is filled once at class
 * load and only read afterwards. requestPrototype and responsePrototype give the default message
 * instance for each method index.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback;
import static com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor;

public final class NetworkStub implements Service {

    // Event and callback request types mapped to the service methods that deliver them.
    private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();
    /**
     * Every call in this stub goes through this channel; the constructor stores it without
     * checking for null.
     */
    private final RpcChannel channel;

    static {
        // Each index refers to the position of a method in the service's declaration order. These
        // indices, the ones in the typed calls and the cases in both prototype switches must stay
        // aligned with that order. Entries 3 to 9 map event messages, and entries 10 to 17 map the
        // nested Request types.
        classDescriptorMap.put(ResponseStarted.class, getDescriptor().getServices().get(0).getMethods().get(3));
        classDescriptorMap.put(RequestCompleted.class, getDescriptor().getServices().get(0).getMethods().get(4));
        classDescriptorMap.put(RequestDestroyed.class, getDescriptor().getServices().get(0).getMethods().get(5));
        classDescriptorMap.put(PacScriptErrorReceived.class, getDescriptor().getServices().get(0).getMethods().get(6));
        classDescriptorMap.put(RedirectResponseCodeReceived.class, getDescriptor().getServices().get(0).getMethods().get(7));
        classDescriptorMap.put(ResponseBytesReceived.class, getDescriptor().getServices().get(0).getMethods().get(8));
        classDescriptorMap.put(NetworkChanged.class, getDescriptor().getServices().get(0).getMethods().get(9));
        classDescriptorMap.put(Authenticate.Request.class, getDescriptor().getServices().get(0).getMethods().get(10));
        classDescriptorMap.put(ReceiveHeaders.Request.class, getDescriptor().getServices().get(0).getMethods().get(11));
        classDescriptorMap.put(BeforeUrlRequest.Request.class, getDescriptor().getServices().get(0).getMethods().get(12));
        classDescriptorMap.put(BeforeSendUploadData.Request.class, getDescriptor().getServices().get(0).getMethods().get(13));
        classDescriptorMap.put(BeforeStartTransaction.Request.class, getDescriptor().getServices().get(0).getMethods().get(14));
        classDescriptorMap.put(CanGetCookies.Request.class, getDescriptor().getServices().get(0).getMethods().get(15));
        classDescriptorMap.put(CanSetCookie.Request.class, getDescriptor().getServices().get(0).getMethods().get(16));
        classDescriptorMap.put(CanAccessFile.Request.class, getDescriptor().getServices().get(0).getMethods().get(17));
    }

    /**
     * The channel is fixed for the stub's lifetime because the field is final.
     */
    public NetworkStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Calls method 0 and passes Empty as the response prototype. generalizeCallback wraps the
     * typed callback so the channel can deliver a general Message to it.
     */
    public void setAcceptLanguage(RpcController controller, SetAcceptLanguageRequest request, RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Calls method 1 with a ProfileId. The StringValue reply reaches done through the generalized
     * callback.
     */
    public void getAcceptLanguage(RpcController controller, ProfileId request, RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                StringValue.getDefaultInstance(),
                generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Same shape as getAcceptLanguage but uses method 2, so the two differ only by index.
     */
    public void getUserAgent(RpcController controller, ProfileId request, RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                StringValue.getDefaultInstance(),
                generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    @Override
    public ServiceDescriptor descriptorForType() {
        // The descriptor is looked up again on every call rather than cached; index 0 assumes this
        // is the file's first service.
        return getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(MethodDescriptor method) {
        // Cases 3 to 9 expect an EventSubscription as the request, while their responses are the
        // event messages. Cases 10 to 17 use the same outer message type for request and response.
        // Any index above 17 reaches the AssertionError.
        switch (method.getIndex()) {
            case 0:
                return SetAcceptLanguageRequest.getDefaultInstance();
            case 1:
                return ProfileId.getDefaultInstance();
            case 2:
                return ProfileId.getDefaultInstance();
            case 3:
                return EventSubscription.getDefaultInstance();
            case 4:
                return EventSubscription.getDefaultInstance();
            case 5:
                return EventSubscription.getDefaultInstance();
            case 6:
                return EventSubscription.getDefaultInstance();
            case 7:
                return EventSubscription.getDefaultInstance();
            case 8:
                return EventSubscription.getDefaultInstance();
            case 9:
                return EventSubscription.getDefaultInstance();
            case 10:
                return Authenticate.getDefaultInstance();
            case 11:
                return ReceiveHeaders.getDefaultInstance();
            case 12:
                return BeforeUrlRequest.getDefaultInstance();
            case 13:
                return BeforeSendUploadData.getDefaultInstance();
            case 14:
                return BeforeStartTransaction.getDefaultInstance();
            case 15:
                return CanGetCookies.getDefaultInstance();
            case 16:
                return CanSetCookie.getDefaultInstance();
            case 17:
                return CanAccessFile.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(MethodDescriptor method) {
        // Each case must match the request case of the same index; for example, index 4 pairs an
        // EventSubscription request with a RequestCompleted response.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return StringValue.getDefaultInstance();
            case 2:
                return StringValue.getDefaultInstance();
            case 3:
                return ResponseStarted.getDefaultInstance();
            case 4:
                return RequestCompleted.getDefaultInstance();
            case 5:
                return RequestDestroyed.getDefaultInstance();
            case 6:
                return PacScriptErrorReceived.getDefaultInstance();
            case 7:
                return RedirectResponseCodeReceived.getDefaultInstance();
            case 8:
                return ResponseBytesReceived.getDefaultInstance();
            case 9:
                return NetworkChanged.getDefaultInstance();
            case 10:
                return Authenticate.getDefaultInstance();
            case 11:
                return ReceiveHeaders.getDefaultInstance();
            case 12:
                return BeforeUrlRequest.getDefaultInstance();
            case 13:
                return BeforeSendUploadData.getDefaultInstance();
            case 14:
                return BeforeStartTransaction.getDefaultInstance();
            case 15:
                return CanGetCookies.getDefaultInstance();
            case 16:
                return CanSetCookie.getDefaultInstance();
            case 17:
                return CanAccessFile.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<MethodDescriptor> methodDescriptor(Class notificationType) {
        // Scans all 15 entries linearly. Because of isAssignableFrom, a supertype also matches.
        // For example, ResponseStarted.class yields method 3, but a shared supertype of several
        // mapped classes returns whichever entry HashMap iteration reaches first, and that order
        // is unspecified. A null argument throws NullPointerException at this call.
        for (Map.Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (notificationType.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Returned when no mapped class is the given type or a subtype of it. This covers the
        // messages of methods 0 to 2 and any type outside the map.
        return Optional.empty();
    }
}
