/*
 * Replacement for the modified PhoneGap library's com.phonegap.CallbackServer, which no package
 * registry serves: the queue of statements waiting to run in the page. A restart drops those
 * still waiting, as when the page is reloaded.
 */
package com.phonegap;

import java.util.LinkedList;

public class CallbackServer {
    private final LinkedList<String> javascript = new LinkedList<String>();

    public synchronized void sendJavascript(String statement) {
        javascript.add(statement);
    }

    /** The next statement to run, or null when none waits. */
    public synchronized String getJavascript() {
        return javascript.poll();
    }

    public synchronized void restartServer() {
        javascript.clear();
    }
}
