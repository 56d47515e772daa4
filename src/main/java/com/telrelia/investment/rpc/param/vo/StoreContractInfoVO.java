/*
 * Carries one store contract's details across the RPC boundary as a serializable value object.
 * Lombok's @Data generates its accessors, equals, hashCode and toString. When Jackson serializes
 * it, both dates are written as a four-digit year, a two-digit month and a two-digit day, each
 * followed by the Chinese year, month or day character.
 */
package com.telrelia.investment.rpc.param.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@ApiModel(description = "门店合同信息")
public class StoreContractInfoVO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "合同编号")
    private String contractNumber;

    @ApiModelProperty(value = "协议编号")
    private String agreementNumber;

    /**
     * 合同类型： 1.意向合同 2.正式合同 3.高房补贴合同 4.报货折扣合同
     */
    @ApiModelProperty(value = "合同类型： 1.意向合同 2.正式合同 3.高房补贴合同 4.报货折扣合同")
    private Integer contractType;

    /**
     * One text field holds either a money amount or a discount, since contract type 4 is a
     * discount contract rather than an amount.
     */
    @ApiModelProperty(value = "金额/折扣")
    private String amountDesc;

    @ApiModelProperty(value = "签订人")
    private String signer;

    /**
     * 合同开始时间
     */
    @JsonFormat(pattern = "yyyy年MM月dd日")
    @ApiModelProperty(value = "合同开始时间")
    private LocalDate startDate;

    /**
     * 合同结束时间
     */
    @JsonFormat(pattern = "yyyy年MM月dd日")
    @ApiModelProperty(value = "合同结束时间")
    private LocalDate endDate;

}
