/*
 * Checks that mode 1 yields the text AT+CMGF=1, and that the reply and false flag given to the
 * callback are returned unchanged.
 */
package com.dorrinia.sms.rs232;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetMessageFormatCommandTest {
    @Test
    public void buildsCommandAndKeepsReply() {
        SetMessageFormatCommand command = new SetMessageFormatCommand(1);
        assertEquals("AT+CMGF=1", command.getCommand());
        command.callback("ERROR", false);
        assertEquals("ERROR", command.getRaw());
        assertFalse(command.getSuccess());
    }
}
