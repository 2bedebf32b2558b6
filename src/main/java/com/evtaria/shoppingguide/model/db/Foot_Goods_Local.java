/*
 * Model class with no fields, built by its default constructor.
 */
package com.evtaria.shoppingguide.model.db;

public class Foot_Goods_Local {
}
