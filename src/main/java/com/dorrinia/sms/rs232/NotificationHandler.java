/*
 * Handler that takes a raw string and reports a boolean result from handle.
 */
package com.dorrinia.sms.rs232;

public interface NotificationHandler {
    public boolean handle(String raw);
}
