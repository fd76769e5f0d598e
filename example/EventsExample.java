/*
 * Constructs each of the five event types with sample values and prints what it holds to standard
 * output, so their constructors and getters can be seen side by side. The gift event is built
 * twice: once without a painted image and once with one, and both are printed through describe.
 */
import com.pelbelia.common.bean.GiftBean;
import com.pelbelia.common.bean.UserBean;
import com.pelbelia.common.event.EventCloseRoom;
import com.pelbelia.common.event.EventFinish;
import com.pelbelia.common.event.EventGoIm;
import com.pelbelia.common.event.EventSendGift;
import com.pelbelia.common.event.EventViewAdmin;

/**
 * Builds each of the five events as a caller would and prints what each carries.
 */
public class EventsExample {

    public static void main(String[] args) {
        EventCloseRoom closeRoom = new EventCloseRoom("Room closed: rules broken");
        System.out.println("EventCloseRoom: banMsg=" + closeRoom.getBanMsg());
        // EventFinish and EventViewAdmin are printed by simple class name only, since the example
        // reads no values from them.
        System.out.println("EventFinish: " + new EventFinish().getClass().getSimpleName());
        System.out.println("EventViewAdmin: " + new EventViewAdmin().getClass().getSimpleName());
        EventGoIm goIm = new EventGoIm(new UserBean(), true);
        System.out.println("EventGoIm: user=" + goIm.getmUserBean() + " following=" + goIm.ismFollowing());
        // An unpainted gift passes null for the path and 0 for both sizes, so describe prints
        // "path=null size=0x0".
        EventSendGift plain = new EventSendGift(new GiftBean(), "token-1", null, 0, 0);
        EventSendGift painted = new EventSendGift(new GiftBean(), "token-2", "/sdcard/paint.png", 320, 240);
        System.out.println("EventSendGift: plain " + describe(plain) + "; painted " + describe(painted));
    }

    private static String describe(EventSendGift gift) {
        // String concatenation turns a null path into the text "null" instead of failing.
        return "gift=" + gift.getGiftBean() + " token=" + gift.getGiftToken() + " path=" + gift.getPaintedPath()
                + " size=" + gift.getPaintedWidth() + "x" + gift.getPaintedHeight();
    }
}
