/*
 * Declares a Feign client that posts a payment callback DTO to the investment service's
 * payment-center path. Unlike the sibling clients, it returns PaymentCallbackVo directly rather
 * than inside ApiResult.
 */
package com.telrelia.investment.rpc;

import com.telrelia.investment.Application;
import com.telrelia.investment.rpc.param.query.PaymentCallbackDTO;
import com.telrelia.investment.rpc.param.vo.PaymentCallbackVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: rpc接口
 */
@FeignClient(name = Application.NAME, path = PaymentCentRpcService.URI)
public interface PaymentCentRpcService {

    /**
     * Resolves to /rpc/tll/investment/paymentCenter, so the callback goes to
     * /paymentCenter/callback.
     */
    String URI = Application.URI_PREFIX + "/paymentCenter";

    /**
     * @Description: 支付回调
     **/
    @PostMapping("/callback")
    PaymentCallbackVo callback(@RequestBody @Validated PaymentCallbackDTO dto);
}
