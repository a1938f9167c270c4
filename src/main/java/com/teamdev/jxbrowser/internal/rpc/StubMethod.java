package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * A method of a service stub, such as {@code stub::getSize}.
 *
 * @param <Req>  the type of the request
 * @param <Resp> the type of the response
 */
@FunctionalInterface
public interface StubMethod<Req extends Message, Resp extends Message> {

    /**
     * Sends the request; {@code done} gets the response, or {@code null} if the controller
     * reports a failure.
     */
    void call(RpcController controller, Req request, RpcCallback<Resp> done);
}
