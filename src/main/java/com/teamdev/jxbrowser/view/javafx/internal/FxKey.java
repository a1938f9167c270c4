/*
 * Wraps a non-null JavaFX key code as a value: two keys are equal when they hold the same code,
 * and the hash follows the code, so a key can serve as a map or set key.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.util.Objects;

import javafx.scene.input.KeyCode;

/**
 * A key of the JavaFX keyboard, as {@link FxKeyCodes} looks it up.
 */
final class FxKey {

    private final KeyCode code;

    private FxKey(KeyCode code) {
        this.code = code;
    }

    static FxKey of(KeyCode code) {
        // Null is rejected here, so equals, hashCode and toString never meet a null code.
        return new FxKey(checkNotNull(code));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FxKey)) {
            return false;
        }
        return code == ((FxKey) o).code;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
