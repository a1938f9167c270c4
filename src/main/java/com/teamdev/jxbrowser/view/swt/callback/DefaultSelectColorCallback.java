package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.ColorDialog;

/**
 * The SWT version of the {@link SelectColorCallback}: the color is picked in a
 * {@link ColorDialog}.
 */
public final class DefaultSelectColorCallback extends DefaultCallback
        implements SelectColorCallback {
    public DefaultSelectColorCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is shown on the UI thread; if that fails, or the dialog returns null, no
        // color is picked.
        SafeExecutor.asyncExec(widget(), () -> {
            ColorDialog dialog = new ColorDialog(widget().getShell());
            // The components are in [0, 1] on the browser side and in [0, 255] in SWT.
            Color defaultColor = Color.cast(params.defaultColor());
            // Math.round maps 0.5 to 128 (127.5 rounds up). A round trip therefore returns 128 /
            // 255, about 0.502.
            dialog.setRGB(new RGB(Math.round(defaultColor.getRed() * 255),
                                  Math.round(defaultColor.getGreen() * 255),
                                  Math.round(defaultColor.getBlue() * 255)));
            RGB rgb = dialog.open();
            if (rgb != null) {
                // Alpha is always 1, since the SWT dialog picks no alpha; the default color's
                // alpha is dropped.
                tell.select(Color.newBuilder()
                                 .setRed(rgb.red / 255f)
                                 .setGreen(rgb.green / 255f)
                                 .setBlue(rgb.blue / 255f)
                                 .setAlpha(1f)
                                 .build());
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
