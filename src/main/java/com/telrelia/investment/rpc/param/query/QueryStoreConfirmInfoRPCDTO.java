/*
 * Request that holds the opportunity number for a store confirmation query.
 */
package com.telrelia.investment.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 查询门店确认信息的DTO
 */
@Data
public class QueryStoreConfirmInfoRPCDTO {

    @ApiModelProperty(value = "商机编码")
    @NotNull(message = "商机编码不能为空")
    private String opportunityNumber;
}
