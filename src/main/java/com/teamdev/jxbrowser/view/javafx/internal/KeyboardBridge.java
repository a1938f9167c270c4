package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.internal.ui.ToolkitKeyCodes;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.internal.KeyCodes;
import com.teamdev.jxbrowser.ui.internal.KeyEvents;

import javafx.event.EventType;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Turns the JavaFX key events of an off-screen widget into the key events of its browser.
 */
final class KeyboardBridge {

    private final OffScreenRenderWidget widget;
    private final ToolkitKeyCodes<FxKey> keyCodes;
    /**
     * The key code of the last press: a JavaFX typed event names no key, so the typed event
     * takes the code of the press that produced it.
     */
    private com.teamdev.jxbrowser.ui.KeyCode lastKeyCode =
            com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_UNSPECIFIED;

    private KeyboardBridge(OffScreenRenderWidget widget) {
        this.widget = widget;
        keyCodes = FxKeyCodes.instance();
    }

    static KeyboardBridge newInstance(OffScreenRenderWidget widget) {
        return new KeyboardBridge(checkNotNull(widget));
    }

    /**
     * Sends the key pressed, released and typed events to the browser. A press or release of a
     * key that has no browser key code is not sent.
     */
    void forward(KeyEvent event) {
        // Any other event type is ignored.
        EventType<KeyEvent> eventType = event.getEventType();
        if (eventType == KeyEvent.KEY_PRESSED) {
            forwardKeyPressed(event);
        } else if (eventType == KeyEvent.KEY_RELEASED) {
            forwardKeyReleased(event);
        } else if (eventType == KeyEvent.KEY_TYPED) {
            forwardKeyTyped(event);
        }
    }

    private void forwardKeyPressed(KeyEvent event) {
        // A key with no browser code is logged and dropped. lastKeyCode then keeps the earlier
        // key, which the next typed event uses.
        com.teamdev.jxbrowser.ui.KeyCode keyCode = keyCodes.toKeyCode(FxKey.of(event.getCode()));
        if (keyCode == null) {
            Logger.debug("Unsupported key code: {0}", event.getCode());
            return;
        }
        // Stored before dispatch so that the typed events following this press take its code.
        lastKeyCode = keyCode;
        KeyPressed.Builder builder = KeyPressed.newBuilder(keyCode)
                                               .keyModifiers(keyModifiers(event))
                                               .keyLocation(keyLocation(event));
        // Only a single-char text becomes the key char. Empty text or a surrogate pair leaves the
        // key char unset.
        String text = event.getText();
        // Enter is sent without a character, so the browser handles it as a key and not as text.
        if (text.length() == 1 && event.getCode() != KeyCode.ENTER) {
            builder.keyChar(text.charAt(0));
        }
        browserWidget().dispatch(builder.build());
    }

    private void forwardKeyReleased(KeyEvent event) {
        com.teamdev.jxbrowser.ui.KeyCode keyCode = keyCodes.toKeyCode(FxKey.of(event.getCode()));
        // Releases of unmapped keys are dropped without logging, unlike presses.
        if (keyCode == null) {
            return;
        }
        browserWidget().dispatch(KeyReleased.newBuilder(keyCode)
                                            .keyModifiers(keyModifiers(event))
                                            .keyLocation(keyLocation(event))
                                            .build());
    }

    /**
     * Sends one typed event per character of the event.
     */
    private void forwardKeyTyped(KeyEvent event) {
        String characters = event.getCharacter();
        // CHAR_UNDEFINED marks a typed event that carries no character.
        if (characters.isEmpty() || characters.equals(KeyEvent.CHAR_UNDEFINED)) {
            return;
        }
        KeyModifiers modifiers = keyModifiers(event);
        // Each char is sent separately, so a surrogate pair becomes two typed events with the same
        // key code.
        for (char character : characters.toCharArray()) {
            // For macOS access key combinations the character is rebuilt from the key code,
            // because the typed character the platform reports does not match the key.
            if (Environment.isMac() && KeyEvents.isMacAccessKey(lastKeyCode, modifiers)) {
                character = KeyCodes.toAlphabeticChar(lastKeyCode);
            }
            browserWidget().dispatch(KeyTyped.newBuilder(lastKeyCode)
                                             .keyChar(character)
                                             .keyModifiers(modifiers)
                                             .keyLocation(keyLocation(event))
                                             .build());
        }
    }

    private BrowserWidget browserWidget() {
        return widget.widget();
    }

    /**
     * Only alt, shift, control and meta are passed on.
     */
    private static KeyModifiers keyModifiers(KeyEvent event) {
        return KeyModifiers.newBuilder()
                           .altDown(event.isAltDown())
                           .shiftDown(event.isShiftDown())
                           .controlDown(event.isControlDown())
                           .metaDown(event.isMetaDown())
                           .build();
    }

    /**
     * JavaFX tells the keys of the numeric keypad apart by their codes only; it does not tell a
     * left key from a right one.
     */
    private static KeyLocation keyLocation(KeyEvent event) {
        return event.getCode().isKeypadKey() ? KeyLocation.NUMERIC_KEYPAD : KeyLocation.STANDARD;
    }
}
