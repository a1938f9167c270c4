package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The editor commands of the macOS editing shortcuts.
 *
 * <p>On macOS these shortcuts are served by the application's Edit menu rather than by the web
 * page, so an embedded browser runs the editor command itself.
 */
public final class MacEditorCommand {

    /**
     * The editor commands of Command with a letter key, without other modifiers.
     */
    private static final ImmutableMap<KeyCode, String> COMMANDS = ImmutableMap.of(
            KeyCode.KEY_CODE_A, "SelectAll",
            KeyCode.KEY_CODE_C, "Copy",
            KeyCode.KEY_CODE_X, "Cut",
            KeyCode.KEY_CODE_V, "Paste",
            KeyCode.KEY_CODE_Z, "Undo");

    /**
     * The command of Command+Shift+Z.
     */
    private static final String REDO = "Redo";

    private MacEditorCommand() {
    }

    /**
     * Returns the editor command of the pressed key combination, or an empty value if it is not
     * an editing shortcut. The command names no frame: the frame that runs it fills that in.
     */
    public static Optional<EditorCommand> of(KeyPressed event) {
        checkNotNull(event);
        var keyPressed = Wrappers.unwrap(
                event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);
        KeyModifiers modifiers = keyPressed.getKeyModifiers();
        // Command must be down, with neither Control nor Option; Shift is checked next and picks
        // between Redo and the table.
        if (!modifiers.getMetaDown() || modifiers.getControlDown() || modifiers.getAltDown()) {
            return Optional.empty();
        }
        KeyCode keyCode = keyPressed.getKeyCode();
        if (modifiers.getShiftDown()) {
            // With Shift only Z counts, so Command+Shift+C gives an empty value rather than Copy.
            return keyCode == KeyCode.KEY_CODE_Z
                   ? Optional.of(command(REDO))
                   : Optional.empty();
        }
        // A key missing from the table gives an empty value.
        return Optional.ofNullable(COMMANDS.get(keyCode))
                       .map(MacEditorCommand::command);
    }

    private static EditorCommand command(String name) {
        // Only the command name is set; the frame is left unset.
        return EditorCommand.newBuilder()
                            .setCommandName(EditorCommandName.newBuilder()
                                                             .setCommandName(name))
                            .build();
    }
}
