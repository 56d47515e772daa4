/*
 * Outcome of an RPC update: a success flag plus a message explaining it.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * RPC统一返回结果
 */
@Data
public class RpcUnifiedReturnVO {

    @ApiModelProperty(value = "是否处理成功")
    private Boolean success;

    @ApiModelProperty(value = "返回信息")
    private String message;
}
