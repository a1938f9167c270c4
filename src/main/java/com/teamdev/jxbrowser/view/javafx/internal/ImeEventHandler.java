package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.Ime;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeTextSpan;

import java.util.ArrayList;
import java.util.List;

import javafx.event.EventHandler;
import javafx.scene.input.InputMethodHighlight;
import javafx.scene.input.InputMethodEvent;
import javafx.scene.input.InputMethodTextRun;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Passes the text that an input method composes and commits in an off-screen widget to the
 * browser.
 */
final class ImeEventHandler implements EventHandler<InputMethodEvent> {

    private final OffScreenRenderWidget widget;

    ImeEventHandler(OffScreenRenderWidget widget) {
        this.widget = checkNotNull(widget);
    }

    /**
     * Committed text replaces the composition. Otherwise the composed text is shown as the
     * composition, one span per run of the input method, a selected run underlined thick.
     */
    @Override
    public void handle(InputMethodEvent event) {
        BrowserWidget browserWidget = widget.widget();
        // A closed browser widget gets nothing, and the event is returned without being consumed.
        if (browserWidget.isClosed()) {
            return;
        }
        Ime ime = browserWidget.ime();
        String committed = event.getCommitted();
        // Committing ends the composition, so the composing flag is cleared for the next event.
        if (!committed.isEmpty()) {
            ime.commitText(committed);
            widget.setComposingImeText(false);
        } else {
            StringBuilder text = new StringBuilder();
            List<ImeTextSpan> textSpans = new ArrayList<>();
            for (InputMethodTextRun run : event.getComposed()) {
                // Span offsets are char indices into the joined text; for example, runs "ab" and
                // "c" give spans 0 to 2 and 2 to 3.
                int start = text.length();
                text.append(run.getText());
                textSpans.add(Ime.createTextSpan(start, text.length(), isSelected(run)));
            }
            // An empty composition ends the composing, e.g. after the user has erased it.
            if (text.length() > 0 || widget.isComposingImeText()) {
                ime.setComposition(text.toString(), textSpans);
                widget.setComposingImeText(text.length() > 0);
            }
        }
        // The event is consumed even when nothing was sent.
        event.consume();
    }

    /**
     * Only the raw and converted selected highlights count; any other highlight, including null,
     * does not.
     */
    private static boolean isSelected(InputMethodTextRun run) {
        InputMethodHighlight highlight = run.getHighlight();
        return highlight == InputMethodHighlight.SELECTED_RAW
                || highlight == InputMethodHighlight.SELECTED_CONVERTED;
    }
}
