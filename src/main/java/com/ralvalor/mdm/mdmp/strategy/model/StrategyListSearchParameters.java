/*
 * Declares no fields or methods, so instances carry no search criteria.
 */
package com.ralvalor.mdm.mdmp.strategy.model;

public class StrategyListSearchParameters {

}
