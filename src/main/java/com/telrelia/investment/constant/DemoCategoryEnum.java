/*
 * Enumerates three demo categories; declaration order fixes each constant's ordinal.
 */
package com.telrelia.investment.constant;

/**
 * 演示模块
 */
public enum DemoCategoryEnum {
    COMMON,
    VIP,
    VIP_PLUS,
    ;
}
