/*
 * Empty class with no fields or methods.
 */
package com.fenvelin.pay.tools;

public class PackagingTool {
}
