/*
 * Carries one franchise-fee bill's payment result (status, pay method, completion time, two
 * reference numbers, a voucher picture) together with its list of detail entries, as a
 * serializable object that Swagger annotations describe for API documentation. The accessors only
 * read and write fields, and nothing checks a value on the way in. equals, hashCode and toString
 * all read the same eight fields through the getters, so a field added or removed must be
 * reflected in all three to keep equal objects hashing alike.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 加盟费账单响应实体数据
 */
@ApiModel(description = "加盟费账单响应实体数据")
public class FranchiseFeeBillRespVO implements Serializable {

    /**
     * Nullable, and two bills whose ids are both null are still equal if every other field
     * matches.
     */
    @ApiModelProperty("加盟费账单表主键id")
    private Long id;

    /**
     * The codes listed in the annotation are not enforced here: any Integer, including null, is
     * accepted and stored as is.
     */
    @ApiModelProperty("支付状态  0未支付，1已支付，2,已转账待确认，3已发起待支付，4已取消")
    private Integer payStatus;

    /**
     * Like payStatus, a plain Integer with no check against the listed codes.
     */
    @ApiModelProperty("支付方式（线下收款-->POS扫码收款10，现金11，刷卡12；小程序支付-->微信20，支付宝21；银行卡转账-->30）")
    private Integer payType;

    @ApiModelProperty("支付完成时间")
    private LocalDateTime payCompletedTime;

    @ApiModelProperty("订单号")
    private String payTradeNo;

    @ApiModelProperty("交易单号")
    private String orderNo;

    @ApiModelProperty("支付凭证")
    private String payVoucherPic;

    /**
     * Declared without an access modifier, so classes in this package can read or replace the list
     * without going through the accessors.
     */
    @ApiModelProperty("加盟费明细")
    List<FranchiseFeeBilIDetailVO> franchiseFeeBilIDetailVOS;

    public Long getId() {
        return this.id;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public LocalDateTime getPayCompletedTime() {
        return this.payCompletedTime;
    }

    public String getPayTradeNo() {
        return this.payTradeNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getPayVoucherPic() {
        return this.payVoucherPic;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bill and in
     * its equals and hashCode results.
     */
    public List<FranchiseFeeBilIDetailVO> getFranchiseFeeBilIDetailVOS() {
        return this.franchiseFeeBilIDetailVOS;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayCompletedTime(final LocalDateTime payCompletedTime) {
        this.payCompletedTime = payCompletedTime;
    }

    public void setPayTradeNo(final String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayVoucherPic(final String payVoucherPic) {
        this.payVoucherPic = payVoucherPic;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setFranchiseFeeBilIDetailVOS(final List<FranchiseFeeBilIDetailVO> franchiseFeeBilIDetailVOS) {
        this.franchiseFeeBilIDetailVOS = franchiseFeeBilIDetailVOS;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof FranchiseFeeBillRespVO)) return false;
        final FranchiseFeeBillRespVO other = (FranchiseFeeBillRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payCompletedTime = this.getPayCompletedTime();
        final Object other$payCompletedTime = other.getPayCompletedTime();
        if (this$payCompletedTime == null ? other$payCompletedTime != null : !this$payCompletedTime.equals(other$payCompletedTime))
            return false;
        final Object this$payTradeNo = this.getPayTradeNo();
        final Object other$payTradeNo = other.getPayTradeNo();
        if (this$payTradeNo == null ? other$payTradeNo != null : !this$payTradeNo.equals(other$payTradeNo))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payVoucherPic = this.getPayVoucherPic();
        final Object other$payVoucherPic = other.getPayVoucherPic();
        if (this$payVoucherPic == null ? other$payVoucherPic != null : !this$payVoucherPic.equals(other$payVoucherPic))
            return false;
        final Object this$franchiseFeeBilIDetailVOS = this.getFranchiseFeeBilIDetailVOS();
        final Object other$franchiseFeeBilIDetailVOS = other.getFranchiseFeeBilIDetailVOS();
        // List.equals compares size and then elements in order, so the result also depends on how
        // the detail type defines equals.
        if (this$franchiseFeeBilIDetailVOS == null ? other$franchiseFeeBilIDetailVOS != null : !this$franchiseFeeBilIDetailVOS.equals(other$franchiseFeeBilIDetailVOS))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, or equals
     * breaks symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FranchiseFeeBillRespVO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in turn, multiplies by 59 and adds that field's
        // hash or 43 when it is null; with id null the first step gives 1*59+43 = 102, and a null
        // payStatus then gives 102*59+43 = 6061. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payCompletedTime = this.getPayCompletedTime();
        result = result * PRIME + ($payCompletedTime == null ? 43 : $payCompletedTime.hashCode());
        final Object $payTradeNo = this.getPayTradeNo();
        result = result * PRIME + ($payTradeNo == null ? 43 : $payTradeNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payVoucherPic = this.getPayVoucherPic();
        result = result * PRIME + ($payVoucherPic == null ? 43 : $payVoucherPic.hashCode());
        final Object $franchiseFeeBilIDetailVOS = this.getFranchiseFeeBilIDetailVOS();
        // A null list adds 43, while an empty list adds 1 (List.hashCode of no elements), so the
        // two hash differently and are also unequal.
        result = result * PRIME + ($franchiseFeeBilIDetailVOS == null ? 43 : $franchiseFeeBilIDetailVOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each detail is printed through its own toString inside the list's brackets, and null
        // fields print as "null".
        return "FranchiseFeeBillRespVO(id=" + this.getId() + ", payStatus=" + this.getPayStatus() + ", payType=" + this.getPayType() + ", payCompletedTime=" + this.getPayCompletedTime() + ", payTradeNo=" + this.getPayTradeNo() + ", orderNo=" + this.getOrderNo() + ", payVoucherPic=" + this.getPayVoucherPic() + ", franchiseFeeBilIDetailVOS=" + this.getFranchiseFeeBilIDetailVOS() + ")";
    }
}
