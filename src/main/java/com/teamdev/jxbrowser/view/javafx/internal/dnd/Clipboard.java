/*
 * Converts between a JavaFX Dragboard and the browser's drop messages. dropMetadata tells which
 * kinds of data an incoming drag carries, dropData reads their values on drop, and setContent
 * writes a browser-started drag's data onto a dragboard. Custom data travels as raw bytes under a
 * platform-specific format, with its type names as a String array under a second format. On macOS
 * the URL and custom data are also read from the native pasteboard, and on Linux a URL may come
 * from the _NETSCAPE_URL format.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dnd;

import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.deps.com.google.common.base.Splitter;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.MacPasteboard;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.internal.CustomDataMimeType;
import com.teamdev.jxbrowser.view.internal.CustomTypeMimeType;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;

final class Clipboard {

    private static final DataFormat CUSTOM_DATA;
    private static final DataFormat CUSTOM_TYPES;
    private static final DataFormat PLACEHOLDER;
    /**
     * Format of the empty entry that setContent adds when nothing else would be written.
     */
    private static final String PLACEHOLDER_DATA = "application/x-board-should-not-be-empty";
    /**
     * Reported as the only custom type when custom bytes arrive without their type list.
     */
    private static final String UNRECOGNIZED_DATA = "application/x-custom-data-unrecognized";
    /**
     * An HTML base URL equal to this counts as absent, like an empty one.
     */
    private static final String ABOUT_BLANK_BLOCKED = "about:blank#blocked";

    static {
        // DataFormat refuses a second format with an identifier already in use, so each one is
        // created once, when the class loads.
        CustomDataMimeType nativeDragFormat = CustomDataMimeType.forCurrentPlatform();
        CUSTOM_DATA = new DataFormat(nativeDragFormat.value());
        CUSTOM_TYPES = new DataFormat(CustomTypeMimeType.value());
        PLACEHOLDER = new DataFormat(PLACEHOLDER_DATA);
    }

    private final Dragboard dragboard;

    private Clipboard(Dragboard dragboard) {
        this.dragboard = dragboard;
    }

    static Clipboard of(Dragboard dragboard) {
        return new Clipboard(dragboard);
    }

    DropMetadata dropMetadata() {
        DropMetadata.Builder builder = DropMetadata.newBuilder();
        builder.setContainsUrl(hasUrl(dragboard));
        builder.setContainsText(dragboard.hasString());
        builder.setContainsHtml(dragboard.hasHtml());
        builder.setContainsFiles(dragboard.hasFiles());
        // The stored type list wins; bytes without it are still announced, under one placeholder
        // type. The cast relies on the String array that setContent writes.
        if (dragboard.hasContent(CUSTOM_TYPES)) {
            String[] types = (String[]) dragboard.getContent(CUSTOM_TYPES);
            for (String type : types) {
                builder.addCustomDataTypes(type);
            }
        } else if (dragboard.hasContent(CUSTOM_DATA)) {
            builder.addCustomDataTypes(UNRECOGNIZED_DATA);
        }

        return builder.build();
    }

    DropData dropData() {
        DropData.Builder builder = DropData.newBuilder();
        // The URL also fills the text, which a plain string on the dragboard then overwrites
        // below.
        if (hasUrl(dragboard)) {
            builder.setUrl(getUrl(dragboard));
            builder.setText(dragboard.getUrl());
        } else if (Environment.isMac()) {
            Optional.ofNullable(MacPasteboard.instance().readUrl())
                    .ifPresent(builder::setUrl);
        }

        if (dragboard.hasString()) {
            String text = dragboard.getString();
            builder.setText(text);
        }

        if (dragboard.hasHtml()) {
            builder.setHtml(dragboard.getHtml());
        }

        if (dragboard.hasFiles()) {
            List<File> files = dragboard.getFiles();
            for (File file : files) {
                builder.addFile(com.teamdev.jxbrowser.net.internal.rpc.File.newBuilder()
                                                                           .setFilePath(file.getAbsolutePath())
                                                                           .build());
            }
        }

        // Pasteboard bytes go in first, and dragboard custom data below replaces them when
        // present; an empty array is ignored.
        if (Environment.isMac()) {
            byte[] data = MacPasteboard.instance().readCustomData();
            if (data.length > 0) {
                DropData.CustomData customData = customData(ByteString.copyFrom(data));
                builder.setCustomData(customData);
            }
        }

        if (dragboard.hasContent(CUSTOM_DATA)) {
            Object content = dragboard.getContent(CUSTOM_DATA);
            // Only a ByteBuffer is read; any other object under this format is skipped.
            if (content instanceof ByteBuffer)  {
                ByteBuffer data = (ByteBuffer) content;
                DropData.CustomData customData = customData(ByteString.copyFrom(data));
                builder.setCustomData(customData);
            }
        }

        return builder.build();
    }

    void setContent(DropData data) {
        Map<DataFormat, Object> content = new HashMap<>();
        // The URL doubles as plain text unless the data has its own text: URL U with text T leaves
        // PLAIN_TEXT T, while URL U alone leaves U.
        if (!data.getUrl().isEmpty()) {
            content.put(DataFormat.URL, data.getUrl());
            content.put(DataFormat.PLAIN_TEXT, data.getUrl());
        }

        if (!data.getText().isEmpty()) {
            content.put(DataFormat.PLAIN_TEXT, data.getText());
        }

        // HTML is written when it is non-empty or the base URL is meaningful, so empty HTML with a
        // real base URL is still written, while empty HTML with an empty or about:blank#blocked
        // base is left out.
        if (!shouldIgnoreBaseUrl(data.getHtmlBaseUrl()) || !data.getHtml().isEmpty()) {
            content.put(DataFormat.HTML, data.getHtml());
        }

        ByteString customData = data.getCustomData()
                                    .getAsBytes();
        // Types are written only together with bytes, matching the pairing dropMetadata reads.
        if (!customData.isEmpty()) {
            content.put(CUSTOM_DATA, ByteBuffer.wrap(customData.toByteArray()));
            String[] types = data.getCustomData()
                                 .getTypesList()
                                 .toArray(new String[0]);
            content.put(CUSTOM_TYPES, types);
        }

        // Keeps the dragboard from being set with no content at all.
        if (content.isEmpty()) {
            content.put(PLACEHOLDER, "");
        }

        dragboard.setContent(content);
    }

    private boolean shouldIgnoreBaseUrl(String baseUrl) {
        return baseUrl.isEmpty() || baseUrl.equals(ABOUT_BLANK_BLOCKED);
    }

    private DropData.CustomData customData(ByteString data) {
        return DropData.CustomData.newBuilder()
                                  .setAsBytes(data)
                                  .build();
    }

    private boolean hasUrl(Dragboard dragboard) {
        // On Linux a _NETSCAPE_URL entry counts as a URL even when hasUrl says no; if no format of
        // that type exists, the lookup is null and matches nothing.
        if (Environment.isLinux()) {
            for (DataFormat contentType : dragboard.getContentTypes()) {
                if (contentType.equals(netscapeUrlDataFormat())) {
                    return true;
                }
            }
        }

        return dragboard.hasUrl();
    }

    private String getUrl(Dragboard dragboard) {
        if (Environment.isLinux()) {
            DataFormat netscapeUrlType = netscapeUrlDataFormat();
            if (netscapeUrlType != null) {
                Object content = dragboard.getContent(netscapeUrlType);
                if (content instanceof ByteBuffer) {
                    // Takes the text before the first whitespace, so a value made of a URL, a
                    // newline and a title yields only the URL.
                    String dropData = StandardCharsets.UTF_8.decode((ByteBuffer) content)
                                                   .toString();
                    List<String> chunks = Splitter.onPattern("\\s").splitToList(dropData);
                    if (!chunks.isEmpty()) {
                        return chunks.get(0);
                    }
                }
            }
        }
        return dragboard.getUrl();
    }

    private DataFormat netscapeUrlDataFormat() {
        // Returns null when no DataFormat with this MIME type has been registered.
        return DataFormat.lookupMimeType("_NETSCAPE_URL");
    }
}
