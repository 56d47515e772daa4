/*
 * Filter for the demo query, holding only the category to match; Lombok @Data gives accessors.
 */
package com.telrelia.investment.rpc.param.query;

import com.telrelia.investment.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询参数配置信息--入参
 */
@Data
public class YstDemoQueryDTO {

    @ApiModelProperty(value = "分类")
    private DemoCategoryEnum category;
}
