package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class IdentifiersProto {

    static final Descriptors.Descriptor internal_static_platinum_EngineId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EngineId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_BrowserId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_BrowserId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_FrameId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_FrameId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_ProfileId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ProfileId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_FrameIdList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_FrameIdList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_JsObjectId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_JsObjectId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_JsObjectProxyId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_JsObjectProxyId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_RenderProcessId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_RenderProcessId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_ConnectionId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ConnectionId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_PageContextId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_PageContextId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_NodeId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_NodeId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_EventId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EventId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_EventListenerId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_EventListenerId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_DownloadId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_DownloadId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_FindRequestId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_FindRequestId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_MediaDeviceId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_MediaDeviceId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_UrlRequestId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_UrlRequestId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_UrlRequestJobId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_UrlRequestJobId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_ProcessId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ProcessId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_XPathResultId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_XPathResultId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_DisplayId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_DisplayId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_WebDialogId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_WebDialogId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_MemoryId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_MemoryId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_PrintJobId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_PrintJobId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_CaptureSessionId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_CaptureSessionId_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001aplatinum/identifiers.proto\u0012\bplatinum\u001a\u0016platinum/options.proto\"\u0018\n\bEngineId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\tBrowserId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0017\n\u0007FrameId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\tProfileId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"2\n\u000bFrameIdList\u0012#\n\bframe_id\u0018\u0001 \u0003(\u000b2\u0011.platinum.FrameId\"M\n\nJsObjectId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"R\n\u000fJsObjectProxyId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\" \n\u000fRenderProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001c\n\fConnectionId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u001d\n\rPageContextId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"I\n\u0006NodeId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"J\n\u0007EventId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"R\n\u000fEventListenerId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"\u001a\n\nDownloadId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u001e\n\rFindRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"\u001e\n\rMediaDeviceId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"J\n\fUrlRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0004:+\u008a\u00e1\u001a'com.teamdev.jxbrowser.net.UrlRequest.Id\"O\n\u000fUrlRequestJobId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t:.\u008a\u00e1\u001a*com.teamdev.jxbrowser.net.UrlRequestJob.Id\"\u001a\n\tProcessId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"P\n\rXPathResultId\u00120\n\u000fpage_context_id\u0018\u0001 \u0001(\u000b2\u0017.platinum.PageContextId\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005\"\u001a\n\tDisplayId\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001b\n\u000bWebDialogId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u0019\n\bMemoryId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003\"\u001a\n\nPrintJobId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"O\n\u0010CaptureSessionId\u0012'\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0012\n\nsession_id\u0018\u0002 \u0001(\tBi\n\"com.teamdev.jxbrowser.internal.rpcB\u0010IdentifiersProtoP\u0001\u00aa\u0002\u001aDotNetBrowser.Internal.Rpc\u009a\u00e1\u001a\u0010IdentifiersProtoP\0b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor()});
        Descriptors.Descriptor engineIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_EngineId_descriptor = engineIdDescriptor;
        internal_static_platinum_EngineId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(engineIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor browserIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_BrowserId_descriptor = browserIdDescriptor;
        internal_static_platinum_BrowserId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(browserIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor frameIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_FrameId_descriptor = frameIdDescriptor;
        internal_static_platinum_FrameId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(frameIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor profileIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_ProfileId_descriptor = profileIdDescriptor;
        internal_static_platinum_ProfileId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(profileIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor frameIdListDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_FrameIdList_descriptor = frameIdListDescriptor;
        internal_static_platinum_FrameIdList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(frameIdListDescriptor, new String[]{"FrameId"});
        Descriptors.Descriptor jsObjectIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_platinum_JsObjectId_descriptor = jsObjectIdDescriptor;
        internal_static_platinum_JsObjectId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(jsObjectIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor jsObjectProxyIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_platinum_JsObjectProxyId_descriptor = jsObjectProxyIdDescriptor;
        internal_static_platinum_JsObjectProxyId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(jsObjectProxyIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor renderProcessIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_platinum_RenderProcessId_descriptor = renderProcessIdDescriptor;
        internal_static_platinum_RenderProcessId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(renderProcessIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor connectionIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_platinum_ConnectionId_descriptor = connectionIdDescriptor;
        internal_static_platinum_ConnectionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(connectionIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor pageContextIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_platinum_PageContextId_descriptor = pageContextIdDescriptor;
        internal_static_platinum_PageContextId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageContextIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor nodeIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_platinum_NodeId_descriptor = nodeIdDescriptor;
        internal_static_platinum_NodeId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor eventIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_platinum_EventId_descriptor = eventIdDescriptor;
        internal_static_platinum_EventId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor eventListenerIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_platinum_EventListenerId_descriptor = eventListenerIdDescriptor;
        internal_static_platinum_EventListenerId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventListenerIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor downloadIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_platinum_DownloadId_descriptor = downloadIdDescriptor;
        internal_static_platinum_DownloadId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(downloadIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor findRequestIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_platinum_FindRequestId_descriptor = findRequestIdDescriptor;
        internal_static_platinum_FindRequestId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(findRequestIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor mediaDeviceIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_platinum_MediaDeviceId_descriptor = mediaDeviceIdDescriptor;
        internal_static_platinum_MediaDeviceId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaDeviceIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor urlRequestIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_platinum_UrlRequestId_descriptor = urlRequestIdDescriptor;
        internal_static_platinum_UrlRequestId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(urlRequestIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor urlRequestJobIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_platinum_UrlRequestJobId_descriptor = urlRequestJobIdDescriptor;
        internal_static_platinum_UrlRequestJobId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(urlRequestJobIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor processIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_platinum_ProcessId_descriptor = processIdDescriptor;
        internal_static_platinum_ProcessId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(processIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor xPathResultIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_platinum_XPathResultId_descriptor = xPathResultIdDescriptor;
        internal_static_platinum_XPathResultId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(xPathResultIdDescriptor, new String[]{"PageContextId", "Value"});
        Descriptors.Descriptor displayIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_platinum_DisplayId_descriptor = displayIdDescriptor;
        internal_static_platinum_DisplayId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(displayIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor webDialogIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_platinum_WebDialogId_descriptor = webDialogIdDescriptor;
        internal_static_platinum_WebDialogId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(webDialogIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor memoryIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_platinum_MemoryId_descriptor = memoryIdDescriptor;
        internal_static_platinum_MemoryId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(memoryIdDescriptor, new String[]{"Value"});
        Descriptors.Descriptor printJobIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        internal_static_platinum_PrintJobId_descriptor = printJobIdDescriptor;
        internal_static_platinum_PrintJobId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(printJobIdDescriptor, new String[]{"Uuid"});
        Descriptors.Descriptor captureSessionIdDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
        internal_static_platinum_CaptureSessionId_descriptor = captureSessionIdDescriptor;
        internal_static_platinum_CaptureSessionId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(captureSessionIdDescriptor, new String[]{"BrowserId", "SessionId"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private IdentifiersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
