/*
 * Holds the name of one message channel, the demo channel.
 */
package com.telrelia.investment.constant;

public interface MqConstant {

    String CHANNEL_DEMO = "demo";
}
