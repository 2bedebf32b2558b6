/*
 * Contract type that declares no methods for its implementations.
 */
package com.evtaria.shoppingguide.helper.contract;

public interface ClearHelper {
}
