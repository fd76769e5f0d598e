/*
 * JUnit 4 tests expecting each event to return its constructor arguments unchanged, including null
 * and zero values, and the two field-less events to declare no fields of their own.
 */
package com.pelbelia.common.event;

import static org.junit.Assert.*;

import com.pelbelia.common.bean.GiftBean;
import com.pelbelia.common.bean.UserBean;
import org.junit.Test;

public class EventsTest {

    @Test
    public void closeRoomKeepsBanMessageAsGiven() {
        assertEquals("banned for spam", new EventCloseRoom("banned for spam").getBanMsg());
        // A null ban message is expected back as null, not replaced by a default.
        assertNull(new EventCloseRoom(null).getBanMsg());
    }

    @Test
    public void finishCarriesOnlyItsType() {
        // getDeclaredFields counts only fields declared in EventFinish itself, not inherited ones,
        // so 0 means the type alone identifies the event.
        assertEquals(0, EventFinish.class.getDeclaredFields().length);
        // A false result means EventViewAdmin is neither EventFinish nor a subclass of it.
        assertFalse(EventFinish.class.isAssignableFrom(EventViewAdmin.class));
    }

    @Test
    public void viewAdminCarriesOnlyItsType() {
        assertEquals(0, EventViewAdmin.class.getDeclaredFields().length);
        assertFalse(EventViewAdmin.class.isAssignableFrom(EventFinish.class));
    }

    @Test
    public void goImHoldsTheUserItselfAndFollowing() {
        UserBean user = new UserBean();
        EventGoIm event = new EventGoIm(user, true);
        // assertSame checks identity, so the event must keep the very instance it was given rather
        // than a copy.
        assertSame(user, event.getmUserBean());
        assertTrue(event.ismFollowing());
    }

    @Test
    public void sendGiftHoldsAllValuesAsPassed() {
        GiftBean gift = new GiftBean();
        EventSendGift painted = new EventSendGift(gift, "token-1", "/sdcard/paint.png", 320, 240);
        assertSame(gift, painted.getGiftBean());
        assertEquals("token-1", painted.getGiftToken());
        assertEquals("/sdcard/paint.png", painted.getPaintedPath());
        assertEquals(320, painted.getPaintedWidth());
        assertEquals(240, painted.getPaintedHeight());
        // In the unpainted case, the null path and 0x0 size are expected to pass through
        // unchanged.
        EventSendGift plain = new EventSendGift(gift, "token-2", null, 0, 0);
        assertNull(plain.getPaintedPath());
        assertEquals(0, plain.getPaintedWidth());
        assertEquals(0, plain.getPaintedHeight());
    }
}
