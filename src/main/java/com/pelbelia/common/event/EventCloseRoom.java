/*
 * Holds one message string, stored as given without a null check and replaceable through its
 * setter.
 */
package com.pelbelia.common.event;

public class EventCloseRoom {

    private String banMsg;

    public EventCloseRoom(String banMsg) {
        this.banMsg = banMsg;
    }

    public String getBanMsg() {
        return banMsg;
    }

    public void setBanMsg(String banMsg) {
        this.banMsg = banMsg;
    }
}
