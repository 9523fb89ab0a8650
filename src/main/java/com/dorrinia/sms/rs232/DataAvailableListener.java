/*
 * Callback that is given raw text through available, the type registered on a CommInterface.
 */
package com.dorrinia.sms.rs232;

public interface DataAvailableListener {
    public void available(String raw);
}
