// Stand-in for the Audience Network SDK's Ad (an ad service; shows nothing): what a listener is told about.
package com.facebook.ads;

public interface Ad {
    // Nothing is held, so there is nothing to free.
    default void destroy() {
    }
}
