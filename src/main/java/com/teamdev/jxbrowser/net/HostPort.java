package com.teamdev.jxbrowser.net;

/**
 * A host and a port of a network server.
 */
public interface HostPort {
}
