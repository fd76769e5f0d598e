/*
 * Marker class with no data, only an explicit no-argument constructor.
 */
package com.pelbelia.common.event;

public class EventViewAdmin {

    public EventViewAdmin( ) {
    }
}
