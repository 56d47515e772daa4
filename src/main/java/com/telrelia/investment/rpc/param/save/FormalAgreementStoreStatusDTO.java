package com.telrelia.investment.rpc.param.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 更改正式协议门店状态
 */
@Data
public class FormalAgreementStoreStatusDTO {

    /**
     * 编号
     */
    @ApiModelProperty(value = "正式协议编号")
    @NotBlank(message = "正式协议编号不能为空")
    private String formalAgreementNumber;
}
