/*
 * Abstract holder for one constant label written as key, colon, then name.
 */
package com.telrelia.investment.constant;

public abstract class InvestmentObjectConstant {

    /**
     * 招商中心
     */
    public static final String INVESTMENT_NAME = "investment_name:招商中心";
}
