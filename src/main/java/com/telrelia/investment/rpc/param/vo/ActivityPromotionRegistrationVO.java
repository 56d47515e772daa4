/*
 * Holds one activity promotion registration: promotion type code and name, amount, grant time and
 * the registering user's name.
 */
package com.telrelia.investment.rpc.param.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ActivityPromotionRegistrationVO implements Serializable {


    /**
     * 优惠类型
     */
    @ApiModelProperty(value = "优惠类型")
    @SysCode(sys = "tll-investment", mod = "PROMOTION_TYPE_CODE")
    private Integer promotionType;

    /**
     * 优惠类型
     */
    @ApiModelProperty(value = "优惠类型")
    private String promotionTypeName;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal promotionAmount;

    /**
     * 发放时间
     */
    @ApiModelProperty(value = "发放时间")
    private LocalDateTime promotionTime;

    /**
     * 登记人姓名
     */
    @ApiModelProperty(value = "登记人姓名")
    private String registerUserName;
}
