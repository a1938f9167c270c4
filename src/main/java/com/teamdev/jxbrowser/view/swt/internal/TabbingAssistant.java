/*
 * Moves keyboard focus from the browser view to the next or previous child of its parent
 * composite, in the order getChildren returns them, wrapping around at either end. Both directions
 * first check that the view and its parent exist and are not disposed, and do nothing otherwise.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.view.swt.BrowserView;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Passes focus from the {@code com.teamdev.jxbrowser.view.swt.BrowserView}
 * to its next or previous sibling in the parent composite.
 */
final class TabbingAssistant {

    private final BrowserView browserView;

    TabbingAssistant(BrowserView browserView) {
        this.browserView = Preconditions.checkNotNull(browserView);
    }

    void passFocusToNext() {
        Optional<Composite> parent = nonDisposedParent(browserView);
        parent.ifPresent(parentComposite -> {
            List<Control> siblings = children(parentComposite);
            int compositeIndex = siblings.indexOf(browserView);
            // The last child wraps to the first: with children [a, b, view] focus goes to a, and
            // if the view is the only child, focus returns to it.
            if (compositeIndex == siblings.size() - 1) {
                siblings.get(0)
                        .setFocus();
            } else {
                siblings.get(compositeIndex + 1)
                        .setFocus();
            }
        });
    }

    void passFocusToPrev() {
        Optional<Composite> parent = nonDisposedParent(browserView);
        parent.ifPresent(parentComposite -> {
            List<Control> siblings = children(parentComposite);
            int siblingIndex = siblings.indexOf(browserView);
            // The first child wraps to the last: with children [view, a, b] focus goes to b.
            if (siblingIndex == 0) {
                siblings.get(siblings.size() - 1)
                        .setFocus();
            } else {
                siblings.get(siblingIndex - 1)
                        .setFocus();
            }
        });
    }

    private static Optional<Composite> nonDisposedParent(Composite composite) {
        if (composite.isDisposed()) {
            return Optional.empty();
        }
        Composite parent = composite.getParent();
        if (parent == null || parent.isDisposed()) {
            return Optional.empty();
        }
        return Optional.of(parent);
    }

    /**
     * Copies the children array into a list so that indexOf can find the view's position.
     */
    private static List<Control> children(Composite parent) {
        return Arrays.stream(parent.getChildren())
                     .collect(Collectors.toList());
    }
}
