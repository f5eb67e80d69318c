/*
 * Declares an enum with exactly two constants, APP and WEB, and no other members.
 */
package com.fenvelin.pay.bean;

public enum PayClientType {

    APP, WEB

}
