package com.teamdev.jxbrowser.view.internal;

import com.teamdev.jxbrowser.os.Environment;

/**
 * The clipboard format under which Chromium puts the custom data of a web page's drag (the
 * {@code DataTransfer.setData} values of types that are not standard) on each platform.
 */
public enum CustomDataMimeType {

    /**
     * Each value must be the name Chromium uses on that platform, or the custom drag data is not
     * found.
     */
    WINDOWS("Chromium Web Custom MIME Data Format"),
    MAC("org.chromium.web-custom-data"),
    LINUX("chromium/x-web-custom-data");

    private final String value;

    CustomDataMimeType(String value) {
        this.value = value;
    }

    public static CustomDataMimeType forCurrentPlatform() {
        if (Environment.isWindows()) {
            return WINDOWS;
        }
        if (Environment.isMac()) {
            return MAC;
        }
        // Any platform that is neither Windows nor macOS gets the Linux format.
        return LINUX;
    }

    public String value() {
        return value;
    }
}
