package com.teamdev.jxbrowser.view.swt.internal.menu;

import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupType;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.platform.HiDpi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

/**
 * The popup with the suggestions for a form field: a list in a shell that does not take the
 * focus, so the user can go on typing in the page.
 */
public final class SuggestionsPopup {

    /**
     * One open popup per browser. An entry is added only once the popup is shown on the UI
     * thread, and removed when it is disposed.
     */
    private static final Map<BrowserId, SuggestionsPopup> OPEN_POPUPS = new ConcurrentHashMap<>();

    private final BrowserView parent;
    private final BrowserId browserId;
    private final ShowSuggestionsCallback.Params params;
    private final ShowSuggestionsCallback.Action tell;
    /**
     * Kept index for index with the list rows, so a row index picks its Suggestion.
     */
    private final List<Suggestion> suggestions = new ArrayList<>();
    private Shell shell;
    private org.eclipse.swt.widgets.List list;

    /**
     * Empty until the deferred show() step has run, and again after the popup is disposed.
     */
    static Optional<SuggestionsPopup> fromBrowser(BrowserId id) {
        return Optional.ofNullable(OPEN_POPUPS.get(id));
    }

    public SuggestionsPopup(BrowserView parent, ShowSuggestionsCallback.Params params,
                            ShowSuggestionsCallback.Action tell) {
        this.parent = parent;
        this.params = params;
        this.tell = tell;
        // The cast requires the view's browser to be a BrowserImpl.
        this.browserId = ((BrowserImpl) parent.getBrowser()).id();
    }

    /**
     * Shows the popup on the UI thread; if it cannot be shown, the request is cancelled.
     */
    public void show() {
        SafeExecutor.asyncExec(parent, () -> {
            // The parent shell owns the popup, so it is disposed along with it, and the Dispose
            // listener below still answers the request.
            shell = new Shell(parent.getShell(), SWT.ON_TOP | SWT.TOOL | SWT.NO_FOCUS);
            shell.setLayout(new FillLayout());
            list = new org.eclipse.swt.widgets.List(shell, SWT.SINGLE | SWT.V_SCROLL);
            // Choosing an item accepts its suggestion and closes the popup.
            list.addListener(SWT.Selection, event -> {
                int index = list.getSelectionIndex();
                // A cleared selection gives -1 and is ignored.
                if (index >= 0) {
                    tell.accept(suggestions.get(index));
                    // Disposing also runs the Dispose listener, which removes the map entry.
                    shell.dispose();
                }
            });
            // If the popup goes away without a pick, the request is cancelled, so it is always
            // answered.
            shell.addListener(SWT.Dispose, event -> {
                if (!tell.isClosed()) {
                    tell.cancel();
                }
                // Once the entry is removed, update and hide events for this browser are ignored.
                OPEN_POPUPS.remove(browserId);
            });
            setSuggestions(params.suggestions());
            Point location = location();
            shell.setLocation(parent.toDisplay(location.x(), location.y()));
            shell.setVisible(true);
            // Registered last, so events that arrive before the popup is fully built find nothing.
            // A later popup for the same browser replaces this entry.
            OPEN_POPUPS.put(browserId, this);
        }, tell::cancel);
    }

    void updateSuggestions(List<Suggestion> updatedSuggestions) {
        // fromBrowser() returns this popup only after show() has set the shell, so shell is
        // non-null here.
        SafeExecutor.asyncExec(shell, () -> setSuggestions(updatedSuggestions));
    }

    void hide() {
        SafeExecutor.asyncExec(shell, shell::dispose);
    }

    /**
     * Replaces the items with the given suggestions, in their order, and fits the shell to them.
     */
    private void setSuggestions(List<Suggestion> newSuggestions) {
        suggestions.clear();
        suggestions.addAll(newSuggestions);
        list.removeAll();
        suggestions.forEach(suggestion -> list.add(text(suggestion)));
        // Packing refits the shell each time, so it shrinks or grows with the number of
        // suggestions.
        shell.pack();
    }

    /**
     * Passwords, addresses and credit cards get their detail after the value. Any other type
     * shows only the value.
     */
    private String text(Suggestion suggestion) {
        SuggestionsPopupType type = params.popupType();
        if (type == SuggestionsPopupType.PASSWORDS) {
            // Two spaces separate the value from its detail.
            return suggestion.getValue() + "  " + suggestion.getHiddenPassword();
        } else if (type == SuggestionsPopupType.ADDRESSES) {
            return suggestion.getValue() + "  " + suggestion.getAddressOrFullname();
        } else if (type == SuggestionsPopupType.CREDIT_CARDS) {
            return suggestion.getValue() + "  " + suggestion.getCreditCardInfo();
        }
        return suggestion.getValue();
    }

    /**
     * The location in the view: browser coordinates are scaled up unless the platform already
     * applies DPI scaling.
     */
    private Point location() {
        Point location = params.location();
        // When this is true, the location is used unscaled.
        if (HiDpi.isPlatformDpiAware()) {
            return location;
        }
        return Geometry.scaleUp(location, params.scaleFactor());
    }
}
