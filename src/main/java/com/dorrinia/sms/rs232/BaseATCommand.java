package com.dorrinia.sms.rs232;

/**
 * An AT command that keeps its text and the reply given to its callback.
 */
public abstract class BaseATCommand implements ATCommand {
    private final String command;
    private String raw;
    /**
     * Stays null until callback runs, so callers must handle null before unboxing.
     */
    private Boolean success;

    public BaseATCommand(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    /**
     * Each call replaces the previous reply and outcome.
     */
    public void callback(String raw, Boolean success) {
        this.raw = raw;
        this.success = success;
    }

    public String getRaw() {
        return raw;
    }

    public Boolean getSuccess() {
        return success;
    }
}
