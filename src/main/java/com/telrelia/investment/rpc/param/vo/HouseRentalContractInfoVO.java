/*
 * Holds the display data for one rental contract attached to a housing-subsidy application: its
 * application number, contract links, annual rent, who registered it and when, and the contract's
 * start and end dates. It is a serializable object described by Swagger annotations, and its
 * accessors store and return values without checks or copies. equals, hashCode and toString each
 * go through the getters over the same seven fields, so they must change together when a field
 * changes.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "房屋租赁合同信息展示")
public class HouseRentalContractInfoVO implements Serializable {

    /**
     * Fixed at 1 so serialized forms keep matching across builds; an incompatible field change
     * still needs this value raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 房补申请编号
     */
    @ApiModelProperty(value = "房补申请编号：展示高房补的申请单据号，点击可跳转到房补详情")
    private String subsidyAgreementNumber;

    /**
     * 合同链接
     */
    @ApiModelProperty(value = "合同链接：招商在创建高房补时上传的房租租赁合同链接，当有多个链接时都需要展示，点击链接可打开浏览下载")
    private List<String> contractUrls;

    /**
     * 房租（元/年）
     */
    @ApiModelProperty(value = "房租（元/年）：招商在创建高房补时填写的房租")
    private BigDecimal rentAmount;

    /**
     * 登记人
     */
    @ApiModelProperty(value = "登记人：高房补创建人")
    private String creator;

    /**
     * 登记时间
     */
    @ApiModelProperty(value = "登记时间：高房补创建时间（非审批通过时间）")
    private LocalDateTime createTime;

    /**
     * 合同开始时间
     */
    @ApiModelProperty(value = "合同开始时间：招商在创建高房补时选择的时间")
    private LocalDate contractStartTime;

    /**
     * 合同结束时间
     */
    @ApiModelProperty(value = "合同结束时间：招商在创建高房补时选择的时间")
    private LocalDate contractEndTime;

    public String getSubsidyAgreementNumber() {
        return this.subsidyAgreementNumber;
    }

    /**
     * May be null if never set, and is the same list object the setter received.
     */
    public List<String> getContractUrls() {
        return this.contractUrls;
    }

    /**
     * Holds a yearly amount per the field's label, with whatever scale the caller supplied.
     */
    public BigDecimal getRentAmount() {
        return this.rentAmount;
    }

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public LocalDate getContractStartTime() {
        return this.contractStartTime;
    }

    public LocalDate getContractEndTime() {
        return this.contractEndTime;
    }

    public void setSubsidyAgreementNumber(final String subsidyAgreementNumber) {
        this.subsidyAgreementNumber = subsidyAgreementNumber;
    }

    /**
     * The list is kept by reference, so later edits by the caller alter this object.
     */
    public void setContractUrls(final List<String> contractUrls) {
        this.contractUrls = contractUrls;
    }

    /**
     * The scale is not normalized, so 12000 and 12000.00 stored here make two otherwise identical
     * objects unequal.
     */
    public void setRentAmount(final BigDecimal rentAmount) {
        this.rentAmount = rentAmount;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * Registration time of the subsidy record, not an approval time; nothing ties it to the
     * contract dates.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setContractStartTime(final LocalDate contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    /**
     * No check that the end date falls on or after the start date.
     */
    public void setContractEndTime(final LocalDate contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    /**
     * Equality needs all seven fields to match, with nulls matching nulls. The URL list is
     * compared in order, and rentAmount is compared with scale, as BigDecimal.equals does.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first, so an object always equals itself without reading fields.
        if (o == this) return true;
        if (!(o instanceof HouseRentalContractInfoVO)) return false;
        final HouseRentalContractInfoVO other = (HouseRentalContractInfoVO) o;
        // Deferring to the other side's canEqual lets a subclass refuse comparison with this base
        // type and keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$subsidyAgreementNumber = this.getSubsidyAgreementNumber();
        final Object other$subsidyAgreementNumber = other.getSubsidyAgreementNumber();
        // Each field test is null-safe: both null passes, one null fails, otherwise the value's
        // own equals decides.
        if (this$subsidyAgreementNumber == null ? other$subsidyAgreementNumber != null : !this$subsidyAgreementNumber.equals(other$subsidyAgreementNumber))
            return false;
        final Object this$contractUrls = this.getContractUrls();
        final Object other$contractUrls = other.getContractUrls();
        if (this$contractUrls == null ? other$contractUrls != null : !this$contractUrls.equals(other$contractUrls))
            return false;
        final Object this$rentAmount = this.getRentAmount();
        final Object other$rentAmount = other.getRentAmount();
        if (this$rentAmount == null ? other$rentAmount != null : !this$rentAmount.equals(other$rentAmount))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality needs the same date and time down to the nanosecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$contractStartTime = this.getContractStartTime();
        final Object other$contractStartTime = other.getContractStartTime();
        // LocalDate values compare by year, month and day only.
        if (this$contractStartTime == null ? other$contractStartTime != null : !this$contractStartTime.equals(other$contractStartTime))
            return false;
        final Object this$contractEndTime = this.getContractEndTime();
        final Object other$contractEndTime = other.getContractEndTime();
        if (this$contractEndTime == null ? other$contractEndTime != null : !this$contractEndTime.equals(other$contractEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HouseRentalContractInfoVO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: start at 1, and for each field multiply by 59 then add
        // its hash, or 43 for null; an object whose fields are all null gets 102 after the first
        // field and 6061 after the second.
        final int PRIME = 59;
        int result = 1;
        final Object $subsidyAgreementNumber = this.getSubsidyAgreementNumber();
        result = result * PRIME + ($subsidyAgreementNumber == null ? 43 : $subsidyAgreementNumber.hashCode());
        final Object $contractUrls = this.getContractUrls();
        // An empty list contributes 1 and a null list 43, matching equals, which also treats them
        // as different.
        result = result * PRIME + ($contractUrls == null ? 43 : $contractUrls.hashCode());
        final Object $rentAmount = this.getRentAmount();
        // BigDecimal.hashCode depends on scale as well as value, so it stays consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($rentAmount == null ? 43 : $rentAmount.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $contractStartTime = this.getContractStartTime();
        result = result * PRIME + ($contractStartTime == null ? 43 : $contractStartTime.hashCode());
        final Object $contractEndTime = this.getContractEndTime();
        result = result * PRIME + ($contractEndTime == null ? 43 : $contractEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The URL list prints in List.toString form, with each link in order, and null fields
        // print as "null".
        return "HouseRentalContractInfoVO(subsidyAgreementNumber=" + this.getSubsidyAgreementNumber() + ", contractUrls=" + this.getContractUrls() + ", rentAmount=" + this.getRentAmount() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", contractStartTime=" + this.getContractStartTime() + ", contractEndTime=" + this.getContractEndTime() + ")";
    }
}
