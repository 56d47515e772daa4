/*
 * Groups a store's contracts into one serializable response, with general store contracts in one
 * list and house rental contracts in a separate list of their own type.
 */
package com.telrelia.investment.rpc.param.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "门店合同列表")
public class StoreContractListVO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店合同信息")
    private List<StoreContractInfoVO> storeContractInfoVOList;

    @ApiModelProperty(value = "房屋租赁合同信息列表")
    private List<HouseRentalContractInfoVO> houseRentalContractInfoVOList;

}
