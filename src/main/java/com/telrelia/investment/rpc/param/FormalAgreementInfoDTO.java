/*
 * Holds one required agreement number; fields match FormalAgreementInfoRPCDTO, though the RPC
 * client takes that type.
 */
package com.telrelia.investment.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FormalAgreementInfoDTO {
    
    /**
     * 加盟签约协议编号
     */
    @ApiModelProperty("加盟签约协议编号")
    @NotNull(message = "加盟签约协议编号不能为空")
    private String formalAgreementNumber;
}
