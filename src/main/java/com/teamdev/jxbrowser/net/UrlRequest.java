package com.teamdev.jxbrowser.net;

/**
 * A request that the network stack sends to load a resource.
 */
public interface UrlRequest {

    /**
     * The identifier of a URL request.
     */
    interface Id {
    }
}
