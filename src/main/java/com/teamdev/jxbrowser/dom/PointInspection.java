package com.teamdev.jxbrowser.dom;

/**
 * The result of inspecting a point of a frame: what the page shows at that point.
 */
public interface PointInspection {
}
