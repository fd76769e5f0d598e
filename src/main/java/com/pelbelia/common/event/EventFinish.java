/*
 * Marker class with no fields; an instance carries nothing beyond its type.
 */
package com.pelbelia.common.event;

public class EventFinish {
}
