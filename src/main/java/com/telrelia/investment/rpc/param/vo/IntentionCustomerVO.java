/*
 * A customer's name and phone inside a formal agreement; Serializable so the whole agreement can
 * be Java-serialized.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户基本资料
 */
@Data
public class IntentionCustomerVO implements Serializable {

    @ApiModelProperty(value = "客户姓名")
    private String customerName;

    @ApiModelProperty(value = "客户手机号")
    private String customerPhone;
}
