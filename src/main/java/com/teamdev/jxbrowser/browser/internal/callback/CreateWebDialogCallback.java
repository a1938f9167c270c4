package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser opens a web dialog, such as the list of a select element, that the view
 * has to show.
 */
public interface CreateWebDialogCallback extends
        BrowserWidgetCallback,
        SyncCallback<CreateWebDialog.Request, CreateWebDialog.Response> {
}
