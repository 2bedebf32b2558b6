/*
 * Implements the ClearHelper contract and declares no members of its own.
 */
package com.evtaria.shoppingguide.helper;

import com.evtaria.shoppingguide.helper.contract.ClearHelper;

public class ClearHelperImpl implements ClearHelper {
}
