/*
 * Contract for an AT command: the command string to send, plus a callback receiving the raw reply
 * and a success flag.
 */
package com.dorrinia.sms.rs232;

public interface ATCommand {
    public String getCommand();

    public void callback(String raw, Boolean success);
}
