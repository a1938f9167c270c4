/*
 * Builds one fixed lookup table that translates JavaFX key codes, each wrapped in an FxKey, into
 * the browser's own KEY_CODE constants, and hands out that table through a lazily created single
 * instance. The table is built in a field initializer, so it exists as soon as the one FxKeyCodes
 * object is constructed. The only construction happens inside a nested enum holder, and the static
 * instance() accessor reaches the table through it. Callers never see FxKeyCodes itself, only the
 * shared ToolkitKeyCodes table. JavaFX keys that do not appear in the table simply have no entry.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import static com.teamdev.jxbrowser.ui.KeyCode.*;

import com.teamdev.jxbrowser.internal.ui.ToolkitKeyCodes;

import javafx.scene.input.KeyCode;

/**
 * A factory which provides all available key codes for JavaFX.
 * <p/>
 * Some JavaFX key codes have analogues in JxBrowser API, some of them don't.
 */
@SuppressWarnings("ConstantConditions")
final class FxKeyCodes
{

    /**
     * Each JavaFX key appears at most once as a source, but several map to the same target. ALT
     * and ALT_GRAPH both become KEY_CODE_MENU, WINDOWS and COMMAND both become KEY_CODE_LWIN,
     * KP_UP/KP_DOWN/KP_LEFT/KP_RIGHT reuse the ordinary arrow codes, and EQUALS and PLUS both
     * become KEY_CODE_OEM_PLUS. Because of this, a target code alone cannot tell which of those
     * JavaFX keys was pressed. Because only one FxKeyCodes object is ever constructed, this
     * builder chain runs once per class loader.
     */
    private final ToolkitKeyCodes<FxKey> codes = ToolkitKeyCodes.<FxKey>newBuilder()

            .add(FxKey.of(KeyCode.SHIFT), KEY_CODE_SHIFT)
            .add(FxKey.of(KeyCode.CONTROL), KEY_CODE_CONTROL)
            .add(FxKey.of(KeyCode.ALT), KEY_CODE_MENU)
            .add(FxKey.of(KeyCode.ALT_GRAPH), KEY_CODE_MENU)

            .add(FxKey.of(KeyCode.WINDOWS), KEY_CODE_LWIN)
            .add(FxKey.of(KeyCode.COMMAND), KEY_CODE_LWIN)

            .add(FxKey.of(KeyCode.ENTER), KEY_CODE_RETURN)
            .add(FxKey.of(KeyCode.BACK_SPACE), KEY_CODE_BACK)
            .add(FxKey.of(KeyCode.TAB), KEY_CODE_TAB)
            .add(FxKey.of(KeyCode.CANCEL), KEY_CODE_CANCEL)
            .add(FxKey.of(KeyCode.CLEAR), KEY_CODE_CLEAR)
            .add(FxKey.of(KeyCode.PAUSE), KEY_CODE_PAUSE)
            .add(FxKey.of(KeyCode.CAPS), KEY_CODE_CAPITAL)
            .add(FxKey.of(KeyCode.ESCAPE), KEY_CODE_ESCAPE)
            .add(FxKey.of(KeyCode.SPACE), KEY_CODE_SPACE)
            .add(FxKey.of(KeyCode.PAGE_UP), KEY_CODE_PRIOR)
            .add(FxKey.of(KeyCode.PAGE_DOWN), KEY_CODE_NEXT)
            .add(FxKey.of(KeyCode.END), KEY_CODE_END)
            .add(FxKey.of(KeyCode.HOME), KEY_CODE_HOME)
            .add(FxKey.of(KeyCode.LEFT), KEY_CODE_LEFT)
            .add(FxKey.of(KeyCode.UP), KEY_CODE_UP)
            .add(FxKey.of(KeyCode.RIGHT), KEY_CODE_RIGHT)
            .add(FxKey.of(KeyCode.DOWN), KEY_CODE_DOWN)

            .add(FxKey.of(KeyCode.COMMA), KEY_CODE_OEM_COMMA)
            .add(FxKey.of(KeyCode.MINUS), KEY_CODE_OEM_MINUS)
            .add(FxKey.of(KeyCode.PERIOD), KEY_CODE_OEM_PERIOD)
            .add(FxKey.of(KeyCode.SLASH), KEY_CODE_OEM_2)

            .add(FxKey.of(KeyCode.CONTEXT_MENU), KEY_CODE_APPS)

            .add(FxKey.of(KeyCode.DIGIT0), KEY_CODE_0)
            .add(FxKey.of(KeyCode.DIGIT1), KEY_CODE_1)
            .add(FxKey.of(KeyCode.DIGIT2), KEY_CODE_2)
            .add(FxKey.of(KeyCode.DIGIT3), KEY_CODE_3)
            .add(FxKey.of(KeyCode.DIGIT4), KEY_CODE_4)
            .add(FxKey.of(KeyCode.DIGIT5), KEY_CODE_5)
            .add(FxKey.of(KeyCode.DIGIT6), KEY_CODE_6)
            .add(FxKey.of(KeyCode.DIGIT7), KEY_CODE_7)
            .add(FxKey.of(KeyCode.DIGIT8), KEY_CODE_8)
            .add(FxKey.of(KeyCode.DIGIT9), KEY_CODE_9)

            .add(FxKey.of(KeyCode.A), KEY_CODE_A)
            .add(FxKey.of(KeyCode.B), KEY_CODE_B)
            .add(FxKey.of(KeyCode.C), KEY_CODE_C)
            .add(FxKey.of(KeyCode.D), KEY_CODE_D)
            .add(FxKey.of(KeyCode.E), KEY_CODE_E)
            .add(FxKey.of(KeyCode.F), KEY_CODE_F)
            .add(FxKey.of(KeyCode.G), KEY_CODE_G)
            .add(FxKey.of(KeyCode.H), KEY_CODE_H)
            .add(FxKey.of(KeyCode.I), KEY_CODE_I)
            .add(FxKey.of(KeyCode.J), KEY_CODE_J)
            .add(FxKey.of(KeyCode.K), KEY_CODE_K)
            .add(FxKey.of(KeyCode.L), KEY_CODE_L)
            .add(FxKey.of(KeyCode.M), KEY_CODE_M)
            .add(FxKey.of(KeyCode.N), KEY_CODE_N)
            .add(FxKey.of(KeyCode.O), KEY_CODE_O)
            .add(FxKey.of(KeyCode.P), KEY_CODE_P)
            .add(FxKey.of(KeyCode.Q), KEY_CODE_Q)
            .add(FxKey.of(KeyCode.R), KEY_CODE_R)
            .add(FxKey.of(KeyCode.S), KEY_CODE_S)
            .add(FxKey.of(KeyCode.T), KEY_CODE_T)
            .add(FxKey.of(KeyCode.U), KEY_CODE_U)
            .add(FxKey.of(KeyCode.V), KEY_CODE_V)
            .add(FxKey.of(KeyCode.W), KEY_CODE_W)
            .add(FxKey.of(KeyCode.X), KEY_CODE_X)
            .add(FxKey.of(KeyCode.Y), KEY_CODE_Y)
            .add(FxKey.of(KeyCode.Z), KEY_CODE_Z)

            .add(FxKey.of(KeyCode.NUMPAD0), KEY_CODE_NUMPAD0)
            .add(FxKey.of(KeyCode.NUMPAD1), KEY_CODE_NUMPAD1)
            .add(FxKey.of(KeyCode.NUMPAD2), KEY_CODE_NUMPAD2)
            .add(FxKey.of(KeyCode.NUMPAD3), KEY_CODE_NUMPAD3)
            .add(FxKey.of(KeyCode.NUMPAD4), KEY_CODE_NUMPAD4)
            .add(FxKey.of(KeyCode.NUMPAD5), KEY_CODE_NUMPAD5)
            .add(FxKey.of(KeyCode.NUMPAD6), KEY_CODE_NUMPAD6)
            .add(FxKey.of(KeyCode.NUMPAD7), KEY_CODE_NUMPAD7)
            .add(FxKey.of(KeyCode.NUMPAD8), KEY_CODE_NUMPAD8)
            .add(FxKey.of(KeyCode.NUMPAD9), KEY_CODE_NUMPAD9)
            .add(FxKey.of(KeyCode.MULTIPLY), KEY_CODE_MULTIPLY)
            .add(FxKey.of(KeyCode.ADD), KEY_CODE_ADD)
            .add(FxKey.of(KeyCode.SEPARATOR), KEY_CODE_SEPARATOR)
            .add(FxKey.of(KeyCode.SUBTRACT), KEY_CODE_SUBTRACT)
            .add(FxKey.of(KeyCode.DECIMAL), KEY_CODE_DECIMAL)
            .add(FxKey.of(KeyCode.DIVIDE), KEY_CODE_DIVIDE)
            .add(FxKey.of(KeyCode.DELETE), KEY_CODE_DELETE)
            .add(FxKey.of(KeyCode.NUM_LOCK), KEY_CODE_NUMLOCK)
            .add(FxKey.of(KeyCode.SCROLL_LOCK), KEY_CODE_SCROLL)

            .add(FxKey.of(KeyCode.F1), KEY_CODE_F1)
            .add(FxKey.of(KeyCode.F2), KEY_CODE_F2)
            .add(FxKey.of(KeyCode.F3), KEY_CODE_F3)
            .add(FxKey.of(KeyCode.F4), KEY_CODE_F4)
            .add(FxKey.of(KeyCode.F5), KEY_CODE_F5)
            .add(FxKey.of(KeyCode.F6), KEY_CODE_F6)
            .add(FxKey.of(KeyCode.F7), KEY_CODE_F7)
            .add(FxKey.of(KeyCode.F8), KEY_CODE_F8)
            .add(FxKey.of(KeyCode.F9), KEY_CODE_F9)
            .add(FxKey.of(KeyCode.F10), KEY_CODE_F10)
            .add(FxKey.of(KeyCode.F11), KEY_CODE_F11)
            .add(FxKey.of(KeyCode.F12), KEY_CODE_F12)
            .add(FxKey.of(KeyCode.F13), KEY_CODE_F13)
            .add(FxKey.of(KeyCode.F14), KEY_CODE_F14)
            .add(FxKey.of(KeyCode.F15), KEY_CODE_F15)
            .add(FxKey.of(KeyCode.F16), KEY_CODE_F16)
            .add(FxKey.of(KeyCode.F17), KEY_CODE_F17)
            .add(FxKey.of(KeyCode.F18), KEY_CODE_F18)
            .add(FxKey.of(KeyCode.F19), KEY_CODE_F19)
            .add(FxKey.of(KeyCode.F20), KEY_CODE_F20)
            .add(FxKey.of(KeyCode.F21), KEY_CODE_F21)
            .add(FxKey.of(KeyCode.F22), KEY_CODE_F22)
            .add(FxKey.of(KeyCode.F23), KEY_CODE_F23)
            .add(FxKey.of(KeyCode.F24), KEY_CODE_F24)

            .add(FxKey.of(KeyCode.PRINTSCREEN), KEY_CODE_SNAPSHOT)
            .add(FxKey.of(KeyCode.INSERT), KEY_CODE_INSERT)
            .add(FxKey.of(KeyCode.HELP), KEY_CODE_HELP)
            .add(FxKey.of(KeyCode.BACK_QUOTE), KEY_CODE_OEM_3)
            .add(FxKey.of(KeyCode.QUOTE), KEY_CODE_OEM_7)
            .add(FxKey.of(KeyCode.KP_UP), KEY_CODE_UP)
            .add(FxKey.of(KeyCode.KP_DOWN), KEY_CODE_DOWN)
            .add(FxKey.of(KeyCode.KP_LEFT), KEY_CODE_LEFT)
            .add(FxKey.of(KeyCode.KP_RIGHT), KEY_CODE_RIGHT)
            .add(FxKey.of(KeyCode.AT), KEY_CODE_ATTN)
            .add(FxKey.of(KeyCode.SEMICOLON), KEY_CODE_OEM_1)

            .add(FxKey.of(KeyCode.OPEN_BRACKET), KEY_CODE_OEM_4)
            .add(FxKey.of(KeyCode.BACK_SLASH), KEY_CODE_OEM_5)
            .add(FxKey.of(KeyCode.CLOSE_BRACKET), KEY_CODE_OEM_6)
            .add(FxKey.of(KeyCode.EQUALS), KEY_CODE_OEM_PLUS)
            .add(FxKey.of(KeyCode.PLUS), KEY_CODE_OEM_PLUS)

            .build();

    /**
     * @return all available JavaFX key codes.
     */
    static ToolkitKeyCodes<FxKey> instance()
    {
        // The first call triggers initialization of the Singleton enum class, and that is when the
        // table is built. The JVM runs class initialization once and makes concurrent first
        // callers wait for it, so every caller receives the same fully built table without
        // explicit locking.
        return Singleton.INSTANCE.value.codes;
    }

    /**
     * This nested enum holds the instance, which defers building the key table until instance() is
     * first used. The JVM guarantees that the enum's single constant is created exactly once.
     */
    private enum Singleton
    {
        /**
         * This is the sole constant, so exactly one FxKeyCodes, and therefore one key table, is
         * created.
         */
        INSTANCE;

        /**
         * This is the only place the private constructor is called, which makes this object the
         * single owner of the codes table.
         */
        private final FxKeyCodes value = new FxKeyCodes();
    }

    /**
     * The constructor is private and has an empty body, so instances can only be created inside
     * this class. All setup happens in the field initializer for codes.
     */
    private FxKeyCodes()
    {
    }
}
