/*
 * Gift type with no members; code here only passes its instances along.
 */
package com.pelbelia.common.bean;

public class GiftBean {
}
