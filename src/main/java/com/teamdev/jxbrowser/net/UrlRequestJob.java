package com.teamdev.jxbrowser.net;

/**
 * A job that produces the response of an intercepted URL request on the Java side.
 */
public interface UrlRequestJob {

    /**
     * The identifier of a URL request job.
     */
    interface Id {
    }

    /**
     * The options of a URL request job: the HTTP status and headers of its response.
     */
    interface Options {
    }
}
