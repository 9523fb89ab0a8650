/*
 * Builds the AT+CMGF command from an integer, so format 1 yields "AT+CMGF=1".
 */
package com.dorrinia.sms.rs232;

public class SetMessageFormatCommand extends BaseATCommand {
    public SetMessageFormatCommand(int format) {
        super("AT+CMGF=" + format);
    }
}
