/**
 * Treats method parameters in this package as non-null by default.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import javax.annotation.ParametersAreNonnullByDefault;
