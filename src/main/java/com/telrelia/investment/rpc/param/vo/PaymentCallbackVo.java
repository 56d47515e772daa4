/*
 * Answer to a payment callback: the business number it concerns, whether it was handled, and a
 * message.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付回调详情--出参
 */
@Data
public class PaymentCallbackVo {

    @ApiModelProperty(value = "业务单号")
    private String bizNo;

    @ApiModelProperty(value = "是否处理成功")
    private Boolean success;

    @ApiModelProperty(value = "返回信息")
    private String message;
}
