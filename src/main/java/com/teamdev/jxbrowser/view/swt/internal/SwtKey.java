package com.teamdev.jxbrowser.view.swt.internal;

import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;

/**
 * A key of the SWT keyboard, as {@link SwtKeyCodes} looks it up: the SWT key code and the key
 * location ({@code SWT.LEFT}, {@code SWT.RIGHT}, {@code SWT.KEYPAD} or 0 for the standard one).
 */
final class SwtKey {

    private final int keyCode;
    private final int keyLocation;

    private SwtKey(int keyCode, int keyLocation) {
        this.keyCode = keyCode;
        this.keyLocation = keyLocation;
    }

    static SwtKey of(int keyCode) {
        // Location 0 is the standard one, which withoutLocation falls back to.
        return of(keyCode, 0);
    }

    static SwtKey of(int keyCode, int keyLocation) {
        return new SwtKey(keyCode, keyLocation);
    }

    static SwtKey left(int keyCode) {
        return of(keyCode, SWT.LEFT);
    }

    static SwtKey right(int keyCode) {
        return of(keyCode, SWT.RIGHT);
    }

    static SwtKey keypad(int keyCode) {
        return of(keyCode, SWT.KEYPAD);
    }

    /**
     * The key of the event as it was pressed, for example the left Shift key.
     */
    static SwtKey from(KeyEvent event) {
        return of(event.keyCode, event.keyLocation);
    }

    /**
     * The same key at the standard location, for keys the table lists only there.
     */
    SwtKey withoutLocation() {
        return of(keyCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwtKey)) {
            return false;
        }
        SwtKey other = (SwtKey) o;
        // Both fields take part, so the left and right Shift keys are distinct table keys;
        // hashCode uses the same two fields.
        return keyCode == other.keyCode && keyLocation == other.keyLocation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyCode, keyLocation);
    }

    @Override
    public String toString() {
        // For example, key code 65 at the standard location prints 65@0.
        return keyCode + "@" + keyLocation;
    }
}
