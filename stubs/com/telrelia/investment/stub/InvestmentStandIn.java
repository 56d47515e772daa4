package com.telrelia.investment.stub;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the tll-investment service: imported by a caller's application, it serves the
 * six RPC interfaces on that application's own web server from data held in memory.
 */
@Configuration
@ComponentScan
public class InvestmentStandIn {
}
