/*
 * Request body pairing a formal agreement number with the OA contract number to record for it.
 */
package com.telrelia.investment.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 修改OA合同编号--入参
 */
@Data
public class OAContractDTO {

    @ApiModelProperty("加盟签约协议编号")
    private String formalAgreementNumber;

    @ApiModelProperty("OA合同编号")
    private String oaContractNumber;
}
