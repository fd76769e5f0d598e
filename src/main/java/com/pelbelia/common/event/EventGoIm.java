/*
 * Pairs a UserBean with a following flag, both set by the constructor and changeable later through
 * setters.
 */
package com.pelbelia.common.event;

import com.pelbelia.common.bean.UserBean;

public class EventGoIm {

    private UserBean mUserBean;
    private boolean mFollowing;




    /**
     * The UserBean reference is stored as is, not copied, so later changes to that object show
     * through getmUserBean.
     */
    public EventGoIm(UserBean userBean, boolean following) {
        mUserBean = userBean;
        mFollowing = following;
    }

    public UserBean getmUserBean() {
        return mUserBean;
    }

    public void setmUserBean(UserBean mUserBean) {
        this.mUserBean = mUserBean;
    }

    public boolean ismFollowing() {
        return mFollowing;
    }

    public void setmFollowing(boolean mFollowing) {
        this.mFollowing = mFollowing;
    }
}
