package com.teamdev.jxbrowser.ui.internal;

/**
 * An item of a drop-down list of an HTML {@code <select>} element: an option or an option group
 * header.
 */
public interface DropdownItem {

    /**
     * Every default method reads its value from the protocol message behind this item, found by
     * cast.
     */
    default String label() {
        return com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.cast(this).getLabel();
    }

    /**
     * Tells whether the item is the header of an option group rather than an option.
     */
    default boolean isOptgroup() {
        return com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.cast(this).getOptgroup();
    }

    default boolean isChecked() {
        return com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.cast(this).getChecked();
    }

    default boolean isEnabled() {
        return com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.cast(this).getEnabled();
    }
}
