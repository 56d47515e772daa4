/*
 * Body for FormalAgreementRpcService.info; @NotNull rejects a missing number, but an empty string
 * still passes.
 */
package com.telrelia.investment.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FormalAgreementInfoRPCDTO {
    
    /**
     * 加盟签约协议编号
     */
    @ApiModelProperty("加盟签约协议编号")
    @NotNull(message = "加盟签约协议编号不能为空")
    private String formalAgreementNumber;
}
