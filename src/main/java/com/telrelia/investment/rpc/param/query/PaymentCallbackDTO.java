/*
 * Holds the input of a payment callback: a business number that must not be blank, plus the
 * completion time, transaction serial number and transaction status. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.telrelia.investment.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 支付回调详情--入参
 */
@Data
@ApiModel(description = "支付回调详情--入参")
public class PaymentCallbackDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务单号
     */
    @ApiModelProperty(value = "业务单号")
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 完成时间
     */
    @ApiModelProperty(value = "完成时间")
    private Date completeTime;

    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    /**
     * 交易状态
     */
    @ApiModelProperty(value = "交易状态")
    private String transStatus;
}
