/*
 * Carries a store's confirmation details as an RPC value object: the legal person's identity, the
 * store address, the consignee's delivery contact and address, the rent, and the lease contract
 * files. Lombok generates the getters, setters, equals/hashCode/toString and a builder, and
 * instances are created through builder().
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 功能描述：门店确认信息表
 */
@Data
@Builder
public class StoreConfirmInfoRPCVO {
    //region 属性
    @ApiModelProperty(value = "商机编码")
    private String opportunityNumber;

    @ApiModelProperty(value = "法人姓名")
    private String legalPersonName;

    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;

    /**
     * Holds a file code that refers to the uploaded front image, not the image data itself;
     * idCardBack works the same way.
     */
    @ApiModelProperty(value = "身份证（正）文件code")
    private String idCardFront;

    @ApiModelProperty(value = "身份证（反）文件code")
    private String idCardBack;

    @ApiModelProperty(value = "法人身份证号")
    private String legalPersonIdCard;

    @ApiModelProperty(value = "门店详细地址")
    private String storeAddress;
    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    @ApiModelProperty(value = "收货人备用手机号")
    private String consigneeBackupPhone;

    /**
     * The province, city and district codes are kept apart from the free-text detail in
     * consigneeDetailedAddress.
     */
    @ApiModelProperty(value = "收货地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "收货地址市编码")
    private String consigneeCityCode;

    @ApiModelProperty(value = "收货地址区编码")
    private String consigneeDistrictCode;

    @ApiModelProperty(value = "收货地址详细地址")
    private String consigneeDetailedAddress;

    /**
     * BigDecimal keeps the rent as an exact decimal amount.
     */
    @ApiModelProperty(value = "房租")
    private BigDecimal rent;

    /**
     * Several links share one string, separated by commas, so readers must split on commas to get
     * each file.
     */
    @ApiModelProperty(value = "房屋租赁合同文件链接(多个逗号分割)")
    private String leaseContractFiles;
    //endregion
}
