package com.teamdev.jxbrowser.net;

/**
 * The data that a URL request sends to the server, such as the body of a POST request.
 */
public interface UploadData {
}
