/*
 * Bundles a GiftBean with a gift token and the path, width and height of a painted item into one
 * mutable value object. The constructor stores all five values unchanged, and each has its own
 * getter and setter.
 */
package com.pelbelia.common.event;

import com.pelbelia.common.bean.GiftBean;

public class EventSendGift {
    private GiftBean giftBean;
    private String giftToken;
    /**
     * Kept beside paintedWidth and paintedHeight, but each of the three can be replaced alone. The
     * class never checks that they agree or that the sizes are positive.
     */
    private String paintedPath;
    private int paintedWidth;
    private int paintedHeight;

    public EventSendGift(GiftBean giftBean, String giftToken, String paintedPath, int paintedWidth, int paintedHeight) {
        this.giftBean = giftBean;
        this.giftToken = giftToken;
        this.paintedPath = paintedPath;
        this.paintedWidth = paintedWidth;
        this.paintedHeight = paintedHeight;
    }

    public GiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(GiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public String getGiftToken() {
        return giftToken;
    }

    public void setGiftToken(String giftToken) {
        this.giftToken = giftToken;
    }

    public String getPaintedPath() {
        return paintedPath;
    }

    public void setPaintedPath(String paintedPath) {
        this.paintedPath = paintedPath;
    }

    public int getPaintedWidth() {
        return paintedWidth;
    }

    public void setPaintedWidth(int paintedWidth) {
        this.paintedWidth = paintedWidth;
    }

    public int getPaintedHeight() {
        return paintedHeight;
    }

    public void setPaintedHeight(int paintedHeight) {
        this.paintedHeight = paintedHeight;
    }
}
