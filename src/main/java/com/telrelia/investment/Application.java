/*
 * Holds the service name and base path shared by the RPC clients.
 */
package com.telrelia.investment;

/**
 * 应用元数据
 **/
public interface Application {

    String NAME = "tll-investment";

    String URI_PREFIX = "/rpc/tll/investment";
}
