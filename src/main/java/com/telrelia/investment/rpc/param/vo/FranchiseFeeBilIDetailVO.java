package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * 加盟费账单详情数据
 */
@Data
@ApiModel(description = "加盟费账单详情数据")
public class FranchiseFeeBilIDetailVO implements Serializable {

    /**
     * 加盟费账单表主键Id
     */
    @ApiModelProperty(value = "加盟费账单表主键")
    @Column(name = "franchise_fee_bill_id")
    private Long FranchiseFeeBilIId;

    /**
     * 费用款项明细
     */
    @ApiModelProperty(value = "费用款项明细")
    @Column(name = "fee_item_detail")
    private String feeItemDetail;

    /**
     * 原价金额
     */
    @ApiModelProperty(value = "原价金额")
    @Column(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * 减免/结转金额
     */
    @ApiModelProperty(value = "减免/结转金额")
    @Column(name = "reduction_amount")
    private BigDecimal reductionAmount;

    /**
     * 减免/结转原因
     */
    @ApiModelProperty(value = "减免/结转原因")
    @Column(name = "reduction_reason")
    private String reductionReason;

    /**
     * 待缴纳金额
     */
    @ApiModelProperty(value = "待缴纳金额")
    @Column(name = "wait_pay_amount")
    private BigDecimal waitPayAmount;

}
