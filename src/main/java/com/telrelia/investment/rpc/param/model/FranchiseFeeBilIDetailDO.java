/*
 * Stores one line item of a franchise fee bill, mapping each field to a table column through
 * @Column and taking common entity fields from BaseModel. It does no arithmetic, so callers must
 * set every amount, and nothing here derives waitPayAmount from originalPrice and reductionAmount.
 */
package com.telrelia.investment.rpc.param.model;

import com.elitescloud.boot.model.entity.BaseModel;
import com.elitescloud.cloudt.common.annotation.Comment;

import java.math.BigDecimal;

import javax.persistence.Column;

@Comment("加盟费账单明细表")
public class FranchiseFeeBilIDetailDO extends BaseModel {

    @Comment("加盟费账单表主键")
    @Column(name = "franchise_fee_bill_id")
    private Long FranchiseFeeBilIId;

    @Comment("费用款项明细")
    @Column(name = "fee_item_detail")
    private String feeItemDetail;

    @Comment("原价金额")
    @Column(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * One column serves both a reduction and a carry-over; no sign or range is enforced.
     */
    @Comment("减免/结转金额")
    @Column(name = "reduction_amount")
    private BigDecimal reductionAmount;

    @Comment("减免/结转原因")
    @Column(name = "reduction_reason")
    private String reductionReason;

    @Comment("待缴纳金额")
    @Column(name = "wait_pay_amount")
    private BigDecimal waitPayAmount;

    public Long getFranchiseFeeBilIId() {
        return FranchiseFeeBilIId;
    }

    public String getFeeItemDetail() {
        return feeItemDetail;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getReductionAmount() {
        return reductionAmount;
    }

    public String getReductionReason() {
        return reductionReason;
    }

    public BigDecimal getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setFranchiseFeeBilIId(Long franchiseFeeBilIId) {
        // No this prefix is needed here, because the parameter name differs from the field only in
        // its first letter's case.
        FranchiseFeeBilIId = franchiseFeeBilIId;
    }

    public void setFeeItemDetail(String feeItemDetail) {
        this.feeItemDetail = feeItemDetail;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setReductionAmount(BigDecimal reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public void setReductionReason(String reductionReason) {
        this.reductionReason = reductionReason;
    }

    public void setWaitPayAmount(BigDecimal waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }
}
