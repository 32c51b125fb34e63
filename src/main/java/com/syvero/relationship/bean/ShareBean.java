/*
 * Adds nothing to the qrcode ShareBean; FriendInviteActivity works with this type and hands it to
 * ScanRouter as the base type.
 */
package com.syvero.relationship.bean;

public class ShareBean extends com.syvero.toon.business.qrcode.bean.ShareBean {
}
