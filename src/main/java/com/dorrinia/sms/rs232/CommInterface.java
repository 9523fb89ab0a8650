/*
 * Abstracts a port link that is initialized by port name, sends AT commands, reports incoming data
 * to a registered listener, and closes.
 */
package com.dorrinia.sms.rs232;

public interface CommInterface {

    public void initialize(String portName);

    public void registerDataAvailableListener(DataAvailableListener listener);

    public void sendAT(ATCommand command);

    public void close();

}
