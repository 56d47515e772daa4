/*
 * Serializable body for StoreContractRpcService.storeContractList, carrying one store code.
 */
package com.telrelia.investment.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 门店合同记录查询入参
 */
@Data
@ApiModel("门店合同记录查询入参")
public class StoreContractListDTO implements Serializable {

    @ApiModelProperty("门店编码")
    @NotBlank(message = "门店编码不能为空")
    private String storeCode;

}
