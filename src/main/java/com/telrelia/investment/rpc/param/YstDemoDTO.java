/*
 * A demo config as getByCode and query return it: id, code, name and category, with Lombok @Data
 * accessors and equality.
 */
package com.telrelia.investment.rpc.param;

import com.telrelia.investment.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 参数配置信息
 */
@Data
public class YstDemoDTO {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("分类")
    private DemoCategoryEnum category;
}
