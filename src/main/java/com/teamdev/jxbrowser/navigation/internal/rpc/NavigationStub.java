/*
 * Client-side proxy for the navigation RPC service, which is the first service in
 * NavigationProto's file descriptor. Each call method sends its request through the shared
 * RpcChannel using the method descriptor at a fixed index, passing a default-instance response
 * prototype and a callback adapted by RpcUtil. The requestPrototype and responsePrototype methods
 * map the same indexes 0–25 to message types. Indexes 13–22 are event subscriptions and 23–25 are
 * request-style messages; classDescriptorMap lets methodDescriptor find their RPC method from a
 * message class. Every hard-coded index must match the order of methods in the service definition,
 * or calls reach the wrong remote method.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Implements Service so that generic dispatch code can ask for the service descriptor, per-method
 * prototypes and class-to-method lookups without knowing this concrete type.
 */
public final class NavigationStub implements Service {
    /**
     * Keys are raw message classes and values are methods of this service. The map is filled once
     * in the static initializer and only read afterwards, by methodDescriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<>();

    static {
        // Registers the event messages for indexes 13 through 22, one class per index, in the same
        // order that responsePrototype returns them, so index 13 here pairs with LoadStarted
        // there.
        classDescriptorMap.put(
                LoadStarted.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(13)
        );
        classDescriptorMap.put(
                LoadFinished.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(14)
        );
        classDescriptorMap.put(
                NavigationStarted.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(15)
        );
        classDescriptorMap.put(
                NavigationStopped.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(16)
        );
        classDescriptorMap.put(
                NavigationRedirected.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(17)
        );
        classDescriptorMap.put(
                NavigationFinished.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(18)
        );
        classDescriptorMap.put(
                FrameLoadFinished.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(19)
        );
        classDescriptorMap.put(
                FrameLoadFailed.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(20)
        );
        classDescriptorMap.put(
                FrameDocumentLoadFinished.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(21)
        );
        classDescriptorMap.put(
                LoadProgressChanged.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(22)
        );
        // For indexes 23–25 the key is the nested Request class. Both requestPrototype and
        // responsePrototype return the outer message type for these indexes, so lookup by the
        // outer class does not match these entries.
        classDescriptorMap.put(
                StartNavigation.Request.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(23)
        );
        classDescriptorMap.put(
                ShowNetErrorPage.Request.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(24)
        );
        classDescriptorMap.put(
                ShowHttpErrorPage.Request.class, (Descriptors.MethodDescriptor)
                ((Descriptors.ServiceDescriptor) NavigationProto.getDescriptor().getServices().get(0))
                        .getMethods().get(25)
        );
    }

    /**
     * The one channel carries every call this stub makes. It is set once in the constructor and
     * never replaced.
     */
    private final RpcChannel channel;

    public NavigationStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Method index 0: sends a LoadRequest and reports an Empty reply to done. generalizeCallback
     * wraps done so the channel can pass any Message; a reply of another class is merged into a
     * builder from the given default instance before done sees it.
     */
    public void load(
            RpcController controller,
            LoadRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 1: asks with a BrowserId and receives a BoolValue, using the same callback
     * adaptation as load.
     */
    public void isLoading(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(1),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 2: BrowserId in, Empty out.
     */
    public void stop(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 3: takes a ReloadRequest rather than a bare BrowserId, so it can carry more
     * than the browser identity; the reply is Empty.
     */
    public void reload(
            RpcController controller,
            ReloadRequest request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 4: BrowserId in, BoolValue out.
     */
    public void canGoBack(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(4),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 5: BrowserId in, Empty out.
     */
    public void goBack(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 6: BrowserId in, BoolValue out.
     */
    public void canGoForward(
            RpcController controller,
            BrowserId request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(6),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Method index 7: BrowserId in, Empty out.
     */
    public void goForward(
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 8: sends an Index message and receives Empty.
     */
    public void goToEntry(
            RpcController controller,
            Index request,
            RpcCallback<Empty> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(8),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Method index 9: BrowserId in, Int32Value out.
     */
    public void getSize(
            RpcController controller,
            BrowserId request,
            RpcCallback<Int32Value> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(9),
                controller,
                request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    /**
     * Method index 10: BrowserId in, Int32Value out.
     */
    public void getCurrentIndex(
            RpcController controller,
            BrowserId request,
            RpcCallback<Int32Value> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(10),
                controller,
                request,
                Int32Value.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Int32Value.class,
                        Int32Value.getDefaultInstance()));
    }

    /**
     * Method index 11: sends an Index and receives a NavigationEntry message.
     */
    public void getEntry(
            RpcController controller,
            Index request,
            RpcCallback<NavigationEntry> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(11),
                controller,
                request,
                NavigationEntry.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        NavigationEntry.class,
                        NavigationEntry.getDefaultInstance()));
    }

    /**
     * Method index 12: sends an Index and receives a BoolValue.
     */
    public void removeEntry(
            RpcController controller,
            Index request,
            RpcCallback<BoolValue> done) {
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(12),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Each call method resolves its descriptor through here on every call, so all of them depend
     * on the service being at position 0 in NavigationProto.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return NavigationProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Dispatch uses only the method's index within its service. A descriptor from another
        // service whose index falls in 0–25 still gets a prototype here, and any other index
        // raises AssertionError.
        switch (method.getIndex()) {
            case 0: return LoadRequest.getDefaultInstance();
            case 1: return BrowserId.getDefaultInstance();
            case 2: return BrowserId.getDefaultInstance();
            case 3: return ReloadRequest.getDefaultInstance();
            case 4: return BrowserId.getDefaultInstance();
            case 5: return BrowserId.getDefaultInstance();
            case 6: return BrowserId.getDefaultInstance();
            case 7: return BrowserId.getDefaultInstance();
            case 8: return Index.getDefaultInstance();
            case 9: return BrowserId.getDefaultInstance();
            case 10: return BrowserId.getDefaultInstance();
            case 11: return Index.getDefaultInstance();
            case 12: return Index.getDefaultInstance();
            // Each event method, 13 through 22, takes an EventSubscription as its request.
            case 13: return EventSubscription.getDefaultInstance();
            case 14: return EventSubscription.getDefaultInstance();
            case 15: return EventSubscription.getDefaultInstance();
            case 16: return EventSubscription.getDefaultInstance();
            case 17: return EventSubscription.getDefaultInstance();
            case 18: return EventSubscription.getDefaultInstance();
            case 19: return EventSubscription.getDefaultInstance();
            case 20: return EventSubscription.getDefaultInstance();
            case 21: return EventSubscription.getDefaultInstance();
            case 22: return EventSubscription.getDefaultInstance();
            // For 23–25 the request prototype is the message itself, the same type that
            // responsePrototype returns for these indexes.
            case 23: return StartNavigation.getDefaultInstance();
            case 24: return ShowNetErrorPage.getDefaultInstance();
            case 25: return ShowHttpErrorPage.getDefaultInstance();
            default: throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Maps the same indexes to the reply types used by the call methods above. For example,
        // index 9 gives Int32Value, matching the prototype getSize passes to the channel.
        switch (method.getIndex()) {
            case 0: return Empty.getDefaultInstance();
            case 1: return BoolValue.getDefaultInstance();
            case 2: return Empty.getDefaultInstance();
            case 3: return Empty.getDefaultInstance();
            case 4: return BoolValue.getDefaultInstance();
            case 5: return Empty.getDefaultInstance();
            case 6: return BoolValue.getDefaultInstance();
            case 7: return Empty.getDefaultInstance();
            case 8: return Empty.getDefaultInstance();
            case 9: return Int32Value.getDefaultInstance();
            case 10: return Int32Value.getDefaultInstance();
            case 11: return NavigationEntry.getDefaultInstance();
            case 12: return BoolValue.getDefaultInstance();
            // For event methods the response is the event message itself. For example, index 14
            // yields LoadFinished, the same class that classDescriptorMap maps to method 14.
            case 13: return LoadStarted.getDefaultInstance();
            case 14: return LoadFinished.getDefaultInstance();
            case 15: return NavigationStarted.getDefaultInstance();
            case 16: return NavigationStopped.getDefaultInstance();
            case 17: return NavigationRedirected.getDefaultInstance();
            case 18: return NavigationFinished.getDefaultInstance();
            case 19: return FrameLoadFinished.getDefaultInstance();
            case 20: return FrameLoadFailed.getDefaultInstance();
            case 21: return FrameDocumentLoadFinished.getDefaultInstance();
            case 22: return LoadProgressChanged.getDefaultInstance();
            // For 23–25 the response type equals the request type, so one message shape flows in
            // both directions.
            case 23: return StartNavigation.getDefaultInstance();
            case 24: return ShowNetErrorPage.getDefaultInstance();
            case 25: return ShowHttpErrorPage.getDefaultInstance();
            // Unreachable for indexes 0–25. Any other index means the descriptor does not belong
            // to this service.
            default: throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Scans every map entry and returns the first whose key is cls or a subtype of cls. For
     * example, LoadFinished.class yields method 14, and a class that is not a supertype of any key
     * yields empty. A broad type such as Message.class matches several keys, and the one returned
     * then depends on HashMap iteration order. A null cls throws NullPointerException on the first
     * isAssignableFrom call.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
