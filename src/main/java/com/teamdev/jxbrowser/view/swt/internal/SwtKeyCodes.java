/*
 * Builds the lookup table from SWT key events, expressed as SwtKey values, to KeyCode values, and
 * hands it out through instance(). A key is matched by its plain SWT code, by that code with a
 * left or right location, or by that code coming from the keypad. This lets one SWT code map to
 * different KeyCode values depending on where it was pressed. The plain SHIFT, CONTROL and ALT
 * entries give generic codes, and their left and right forms give sided ones. Only one SwtKeyCodes
 * object exists, held by a private enum, so every caller sees the same table.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.internal.ui.ToolkitKeyCodes;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.KeyCode;

import org.eclipse.swt.SWT;

/**
 * Maps SWT key events to {@linkplain KeyCode key codes}.
 */
final class SwtKeyCodes {

    /**
     * Several keys share one KeyCode: CR, LF and keypad CR all give KEY_CODE_RETURN, and each
     * letter is listed in lower and upper case, so 'a' and 'A' both give KEY_CODE_A. Keypad arrows
     * and keypad Page Up, Page Down, Home and End give the same codes as the main keys. Keypad
     * digits give NUMPAD0 to NUMPAD9 rather than KEY_CODE_0 to KEY_CODE_9. The right Command key's
     * code is chosen by Environment.isMac() once, when the table is built; the left one always
     * gives KEY_CODE_LWIN.
     */
    private final ToolkitKeyCodes<SwtKey> codes =
            ToolkitKeyCodes.<SwtKey>newBuilder()

                    .add(SwtKey.of(SWT.CR), KeyCode.KEY_CODE_RETURN)
                    .add(SwtKey.of(SWT.LF), KeyCode.KEY_CODE_RETURN)
                    .add(SwtKey.of(SWT.BS), KeyCode.KEY_CODE_BACK)
                    .add(SwtKey.of(SWT.TAB), KeyCode.KEY_CODE_TAB)

                    .add(SwtKey.of(3), KeyCode.KEY_CODE_CANCEL)
                    .add(SwtKey.of(12), KeyCode.KEY_CODE_CLEAR)

                    .add(SwtKey.of(SWT.SHIFT), KeyCode.KEY_CODE_SHIFT)
                    .add(SwtKey.left(SWT.SHIFT), KeyCode.KEY_CODE_LSHIFT)
                    .add(SwtKey.right(SWT.SHIFT), KeyCode.KEY_CODE_RSHIFT)
                    .add(SwtKey.of(SWT.CONTROL), KeyCode.KEY_CODE_CONTROL)
                    .add(SwtKey.left(SWT.CONTROL), KeyCode.KEY_CODE_LCONTROL)
                    .add(SwtKey.right(SWT.CONTROL), KeyCode.KEY_CODE_RCONTROL)
                    .add(SwtKey.left(SWT.COMMAND), KeyCode.KEY_CODE_LWIN)
                    .add(SwtKey.right(SWT.COMMAND),
                         Environment.isMac() ? KeyCode.KEY_CODE_RCMD : KeyCode.KEY_CODE_RWIN)
                    .add(SwtKey.of(SWT.ALT), KeyCode.KEY_CODE_MENU)
                    .add(SwtKey.left(SWT.ALT), KeyCode.KEY_CODE_LMENU)
                    .add(SwtKey.right(SWT.ALT), KeyCode.KEY_CODE_RMENU)

                    .add(SwtKey.of(SWT.PAUSE), KeyCode.KEY_CODE_PAUSE)
                    .add(SwtKey.of(SWT.CAPS_LOCK), KeyCode.KEY_CODE_CAPITAL)
                    .add(SwtKey.of(SWT.ESC), KeyCode.KEY_CODE_ESCAPE)
                    .add(SwtKey.of(' '), KeyCode.KEY_CODE_SPACE)
                    .add(SwtKey.of(SWT.PAGE_UP), KeyCode.KEY_CODE_PRIOR)
                    .add(SwtKey.of(SWT.PAGE_DOWN), KeyCode.KEY_CODE_NEXT)
                    .add(SwtKey.of(SWT.END), KeyCode.KEY_CODE_END)
                    .add(SwtKey.of(SWT.HOME), KeyCode.KEY_CODE_HOME)
                    .add(SwtKey.of(SWT.ARROW_LEFT), KeyCode.KEY_CODE_LEFT)
                    .add(SwtKey.of(SWT.ARROW_UP), KeyCode.KEY_CODE_UP)
                    .add(SwtKey.of(SWT.ARROW_RIGHT), KeyCode.KEY_CODE_RIGHT)
                    .add(SwtKey.of(SWT.ARROW_DOWN), KeyCode.KEY_CODE_DOWN)
                    .add(SwtKey.of(','), KeyCode.KEY_CODE_OEM_COMMA)

                    .add(SwtKey.of('0'), KeyCode.KEY_CODE_0)
                    .add(SwtKey.of('1'), KeyCode.KEY_CODE_1)
                    .add(SwtKey.of('2'), KeyCode.KEY_CODE_2)
                    .add(SwtKey.of('3'), KeyCode.KEY_CODE_3)
                    .add(SwtKey.of('4'), KeyCode.KEY_CODE_4)
                    .add(SwtKey.of('5'), KeyCode.KEY_CODE_5)
                    .add(SwtKey.of('6'), KeyCode.KEY_CODE_6)
                    .add(SwtKey.of('7'), KeyCode.KEY_CODE_7)
                    .add(SwtKey.of('8'), KeyCode.KEY_CODE_8)
                    .add(SwtKey.of('9'), KeyCode.KEY_CODE_9)

                    .add(SwtKey.of(SWT.NUM_LOCK), KeyCode.KEY_CODE_CLEAR)
                    .add(SwtKey.keypad(SWT.KEYPAD_SUBTRACT),
                         KeyCode.KEY_CODE_SUBTRACT)
                    .add(SwtKey.keypad(SWT.KEYPAD_DECIMAL),
                         KeyCode.KEY_CODE_DECIMAL)
                    .add(SwtKey.keypad(SWT.KEYPAD_DIVIDE),
                         KeyCode.KEY_CODE_DIVIDE)
                    .add(SwtKey.keypad(SWT.KEYPAD_MULTIPLY),
                         KeyCode.KEY_CODE_MULTIPLY)
                    .add(SwtKey.keypad(SWT.KEYPAD_ADD), KeyCode.KEY_CODE_ADD)
                    .add(SwtKey.keypad(SWT.KEYPAD_CR), KeyCode.KEY_CODE_RETURN)
                    .add(SwtKey.keypad(SWT.KEYPAD_0), KeyCode.KEY_CODE_NUMPAD0)
                    .add(SwtKey.keypad(SWT.KEYPAD_1), KeyCode.KEY_CODE_NUMPAD1)
                    .add(SwtKey.keypad(SWT.KEYPAD_2), KeyCode.KEY_CODE_NUMPAD2)
                    .add(SwtKey.keypad(SWT.KEYPAD_3), KeyCode.KEY_CODE_NUMPAD3)
                    .add(SwtKey.keypad(SWT.KEYPAD_4), KeyCode.KEY_CODE_NUMPAD4)
                    .add(SwtKey.keypad(SWT.KEYPAD_5), KeyCode.KEY_CODE_NUMPAD5)
                    .add(SwtKey.keypad(SWT.KEYPAD_6), KeyCode.KEY_CODE_NUMPAD6)
                    .add(SwtKey.keypad(SWT.KEYPAD_7), KeyCode.KEY_CODE_NUMPAD7)
                    .add(SwtKey.keypad(SWT.KEYPAD_8), KeyCode.KEY_CODE_NUMPAD8)
                    .add(SwtKey.keypad(SWT.KEYPAD_9), KeyCode.KEY_CODE_NUMPAD9)
                    .add(SwtKey.keypad(SWT.NUM_LOCK), KeyCode.KEY_CODE_NUMLOCK)
                    .add(SwtKey.keypad(SWT.PAGE_UP), KeyCode.KEY_CODE_PRIOR)
                    .add(SwtKey.keypad(SWT.PAGE_DOWN), KeyCode.KEY_CODE_NEXT)
                    .add(SwtKey.keypad(SWT.END), KeyCode.KEY_CODE_END)
                    .add(SwtKey.keypad(SWT.HOME), KeyCode.KEY_CODE_HOME)

                    .add(SwtKey.of('a'), KeyCode.KEY_CODE_A)
                    .add(SwtKey.of('b'), KeyCode.KEY_CODE_B)
                    .add(SwtKey.of('c'), KeyCode.KEY_CODE_C)
                    .add(SwtKey.of('d'), KeyCode.KEY_CODE_D)
                    .add(SwtKey.of('e'), KeyCode.KEY_CODE_E)
                    .add(SwtKey.of('f'), KeyCode.KEY_CODE_F)
                    .add(SwtKey.of('g'), KeyCode.KEY_CODE_G)
                    .add(SwtKey.of('h'), KeyCode.KEY_CODE_H)
                    .add(SwtKey.of('i'), KeyCode.KEY_CODE_I)
                    .add(SwtKey.of('j'), KeyCode.KEY_CODE_J)
                    .add(SwtKey.of('k'), KeyCode.KEY_CODE_K)
                    .add(SwtKey.of('l'), KeyCode.KEY_CODE_L)
                    .add(SwtKey.of('m'), KeyCode.KEY_CODE_M)
                    .add(SwtKey.of('n'), KeyCode.KEY_CODE_N)
                    .add(SwtKey.of('o'), KeyCode.KEY_CODE_O)
                    .add(SwtKey.of('p'), KeyCode.KEY_CODE_P)
                    .add(SwtKey.of('q'), KeyCode.KEY_CODE_Q)
                    .add(SwtKey.of('r'), KeyCode.KEY_CODE_R)
                    .add(SwtKey.of('s'), KeyCode.KEY_CODE_S)
                    .add(SwtKey.of('t'), KeyCode.KEY_CODE_T)
                    .add(SwtKey.of('u'), KeyCode.KEY_CODE_U)
                    .add(SwtKey.of('v'), KeyCode.KEY_CODE_V)
                    .add(SwtKey.of('w'), KeyCode.KEY_CODE_W)
                    .add(SwtKey.of('x'), KeyCode.KEY_CODE_X)
                    .add(SwtKey.of('y'), KeyCode.KEY_CODE_Y)
                    .add(SwtKey.of('z'), KeyCode.KEY_CODE_Z)

                    .add(SwtKey.of('A'), KeyCode.KEY_CODE_A)
                    .add(SwtKey.of('B'), KeyCode.KEY_CODE_B)
                    .add(SwtKey.of('C'), KeyCode.KEY_CODE_C)
                    .add(SwtKey.of('D'), KeyCode.KEY_CODE_D)
                    .add(SwtKey.of('E'), KeyCode.KEY_CODE_E)
                    .add(SwtKey.of('F'), KeyCode.KEY_CODE_F)
                    .add(SwtKey.of('G'), KeyCode.KEY_CODE_G)
                    .add(SwtKey.of('H'), KeyCode.KEY_CODE_H)
                    .add(SwtKey.of('I'), KeyCode.KEY_CODE_I)
                    .add(SwtKey.of('J'), KeyCode.KEY_CODE_J)
                    .add(SwtKey.of('K'), KeyCode.KEY_CODE_K)
                    .add(SwtKey.of('L'), KeyCode.KEY_CODE_L)
                    .add(SwtKey.of('M'), KeyCode.KEY_CODE_M)
                    .add(SwtKey.of('N'), KeyCode.KEY_CODE_N)
                    .add(SwtKey.of('O'), KeyCode.KEY_CODE_O)
                    .add(SwtKey.of('P'), KeyCode.KEY_CODE_P)
                    .add(SwtKey.of('Q'), KeyCode.KEY_CODE_Q)
                    .add(SwtKey.of('R'), KeyCode.KEY_CODE_R)
                    .add(SwtKey.of('S'), KeyCode.KEY_CODE_S)
                    .add(SwtKey.of('T'), KeyCode.KEY_CODE_T)
                    .add(SwtKey.of('U'), KeyCode.KEY_CODE_U)
                    .add(SwtKey.of('V'), KeyCode.KEY_CODE_V)
                    .add(SwtKey.of('W'), KeyCode.KEY_CODE_W)
                    .add(SwtKey.of('X'), KeyCode.KEY_CODE_X)
                    .add(SwtKey.of('Y'), KeyCode.KEY_CODE_Y)
                    .add(SwtKey.of('Z'), KeyCode.KEY_CODE_Z)

                    .add(SwtKey.of('-'), KeyCode.KEY_CODE_OEM_MINUS)
                    .add(SwtKey.of('.'), KeyCode.KEY_CODE_OEM_PERIOD)
                    .add(SwtKey.of('/'), KeyCode.KEY_CODE_OEM_2)
                    .add(SwtKey.of(SWT.DEL), KeyCode.KEY_CODE_DELETE)

                    .add(SwtKey.of(SWT.SCROLL_LOCK), KeyCode.KEY_CODE_SCROLL)

                    .add(SwtKey.of(SWT.F1), KeyCode.KEY_CODE_F1)
                    .add(SwtKey.of(SWT.F2), KeyCode.KEY_CODE_F2)
                    .add(SwtKey.of(SWT.F3), KeyCode.KEY_CODE_F3)
                    .add(SwtKey.of(SWT.F4), KeyCode.KEY_CODE_F4)
                    .add(SwtKey.of(SWT.F5), KeyCode.KEY_CODE_F5)
                    .add(SwtKey.of(SWT.F6), KeyCode.KEY_CODE_F6)
                    .add(SwtKey.of(SWT.F7), KeyCode.KEY_CODE_F7)
                    .add(SwtKey.of(SWT.F8), KeyCode.KEY_CODE_F8)
                    .add(SwtKey.of(SWT.F9), KeyCode.KEY_CODE_F9)
                    .add(SwtKey.of(SWT.F10), KeyCode.KEY_CODE_F10)
                    .add(SwtKey.of(SWT.F11), KeyCode.KEY_CODE_F11)
                    .add(SwtKey.of(SWT.F12), KeyCode.KEY_CODE_F12)
                    .add(SwtKey.of(SWT.F13), KeyCode.KEY_CODE_F13)
                    .add(SwtKey.of(SWT.F14), KeyCode.KEY_CODE_F14)
                    .add(SwtKey.of(SWT.F15), KeyCode.KEY_CODE_F15)
                    .add(SwtKey.of(SWT.F16), KeyCode.KEY_CODE_F16)
                    .add(SwtKey.of(SWT.F17), KeyCode.KEY_CODE_F17)
                    .add(SwtKey.of(SWT.F18), KeyCode.KEY_CODE_F18)
                    .add(SwtKey.of(SWT.F19), KeyCode.KEY_CODE_F19)
                    .add(SwtKey.of(SWT.F20), KeyCode.KEY_CODE_F20)
                    .add(SwtKey.of(16777246), KeyCode.KEY_CODE_F21)
                    .add(SwtKey.of(16777247), KeyCode.KEY_CODE_F22)
                    .add(SwtKey.of(16777248), KeyCode.KEY_CODE_F23)
                    .add(SwtKey.of(16777249), KeyCode.KEY_CODE_F24)

                    .add(SwtKey.of(SWT.PRINT_SCREEN), KeyCode.KEY_CODE_SNAPSHOT)
                    .add(SwtKey.of(SWT.INSERT), KeyCode.KEY_CODE_INSERT)
                    .add(SwtKey.of(SWT.HELP), KeyCode.KEY_CODE_HELP)

                    .add(SwtKey.keypad(SWT.ARROW_UP),
                         KeyCode.KEY_CODE_UP)
                    .add(SwtKey.keypad(SWT.ARROW_DOWN),
                         KeyCode.KEY_CODE_DOWN)
                    .add(SwtKey.keypad(SWT.ARROW_LEFT),
                         KeyCode.KEY_CODE_LEFT)
                    .add(SwtKey.keypad(SWT.ARROW_RIGHT),
                         KeyCode.KEY_CODE_RIGHT)

                    .add(SwtKey.of('@'), KeyCode.KEY_CODE_ATTN)
                    .add(SwtKey.of(';'), KeyCode.KEY_CODE_OEM_1)
                    .add(SwtKey.of('`'), KeyCode.KEY_CODE_OEM_3)
                    .add(SwtKey.of('['), KeyCode.KEY_CODE_OEM_4)
                    .add(SwtKey.of('\\'), KeyCode.KEY_CODE_OEM_5)
                    .add(SwtKey.of(']'), KeyCode.KEY_CODE_OEM_6)
                    .add(SwtKey.of('='), KeyCode.KEY_CODE_OEM_PLUS)
                    .add(SwtKey.of('\''), KeyCode.KEY_CODE_OEM_7)

                    .build();

    /**
     * Returns the same table object on every call; the first call is what causes the Singleton
     * enum, and with it the table, to be built.
     */
    static ToolkitKeyCodes<SwtKey> instance() {
        return Singleton.INSTANCE.value.codes;
    }

    /**
     * Holder for the single instance: the JVM initializes this enum class once, on first use, so
     * the field initializer of INSTANCE runs once and is complete before any thread reads it, with
     * no explicit locking.
     */
    private enum Singleton {

        INSTANCE;

        /**
         * Creating this object runs the large field initializer above, so the whole table is built
         * at this point.
         */
        private final SwtKeyCodes value = new SwtKeyCodes();
    }

    /**
     * Private so that the enum holds the only instance.
     */
    private SwtKeyCodes() {
    }
}
